package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

/**
 * Persists a per-campaign purchase count, tied back to its owning TopSalesCoProductsEntity through
 * a ToOne relation.
 */
@Entity
class TopSalesCoProductsHistoryEntity(
    val campaign: String = "",
    val bought: Int = 0,
    @field:Id var id: Long = 0
) {
    @Transient
    @JvmField
    var __boxStore: BoxStore? = null
    /**
     * Bound to productRelation, so saving this row records which product owns it.
     */
    var salesConsultantsProductsHistoryParent: ToOne<TopSalesCoProductsEntity> = ToOne(this, TopSalesCoProductsHistoryEntityInfo.productRelation)

}
