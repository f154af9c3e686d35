package app.person

import java.io.Serializable

/**
 * A person's location (PersonRecord.ubicacion); its callers only build the empty one.
 */
class TopSalesCoCategoriesEntityInfo : Serializable {
    companion object {
        fun createEmpty(): TopSalesCoCategoriesEntityInfo = TopSalesCoCategoriesEntityInfo()
    }
}
