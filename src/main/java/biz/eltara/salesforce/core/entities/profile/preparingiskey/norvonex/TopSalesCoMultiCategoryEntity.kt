/*
 * Stored category row with an order. It links up to one TopSalesCoEntity and down to a list of
 * TopSalesMultiCategoryHistoryEntity rows.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

/**
 * equals and hashCode compare only order, category and id, so two rows with different parents or
 * histories still count as equal.
 */
@Entity
data class TopSalesCoMultiCategoryEntity(
        var order: Int = 0,
        var category: String = "",
        @Id var id: Long = 0
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var topSalesCo: ToOne<TopSalesCoEntity> = ToOne(this, TopSalesCoMultiCategoryEntityInfo.norvoNexRelation)

    var history: ToMany<TopSalesMultiCategoryHistoryEntity> = ToMany(this, TopSalesCoMultiCategoryEntityInfo.historyRelation)
}
