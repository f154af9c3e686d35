/*
 * Records the bought count for one campaign of a TopSalesCoCyzoneEntity.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

@Entity
class TopSalesCoCyzoneHistoryEntity(
        val campaign: String = "",
        val bought: Int = 0,
    @Id var id: Long = 0
) {
    @Transient
    lateinit var __boxStore: BoxStore
    /**
     * This is the side that owns the link: setting its target adds the row to that product's
     * historyCyzone list.
     */
    var salesConsultantsCyzoneHistoryParent: ToOne<TopSalesCoCyzoneEntity> = ToOne(this, TopSalesCoCyzoneHistoryEntityInfo.rSalesConsultantsCyzoneHistoryParent)
}
