/*
 * Persists a per-campaign purchase count for a TopSalesCoTriLbelEntity, with the same fields as
 * the product history entity but a different parent.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
class TopSalesCoTrioLbelHistoryEntity(
    val campaign: String = "",
    val bought: Int = 0,
    @field:Id var id: Long = 0
) {
    /**
     * Not persisted; holds the store that the parent relation uses.
     */
    @Transient
    @JvmField
    var __boxStore: BoxStore? = null
    var salesConsultantsTrioLbelHistoryParent: ToOne<TopSalesCoTriLbelEntity> = ToOne(this, TopSalesCoTrioLbelHistoryEntityInfo_.topSalesCo)
}
