/*
 * Stores one ObjectBox record of a campaign and a bought count. A to-one relation ties it to a
 * single TopSalesCoNorvoriaEntity parent.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
class TopSalesCoNorvoriaHistoryEntity(
    val campaign: String = "",
    val bought: Int = 0,
    @Id
    var id: Long = 0
) {
    /**
     * Transient, so ObjectBox does not save this store reference as a property.
     */
    @JvmField
    @Transient
    var __boxStore: io.objectbox.BoxStore? = null

    // Initialized by the ObjectBox bytecode transformer
    var salesConsultantsNorvoriaHistoryParent: ToOne<TopSalesCoNorvoriaEntity> = ToOne(this, TopSalesCoNorvoriaHistoryEntityInfo.__TO_ONE_RELATION_NORVORIA)
}
