/*
 * Stored level row for a ConsultantSaleEntity: a name, accumulated sales and orders, sales
 * figures, and the current level's requirements and progress.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

/**
 * salesReal and averageCurrentLevel are nullable, so an absent value stays null, while the other
 * numbers fall back to 0. accumulativeOrders is kept as a String, not a number.
 */
@Entity
data class LanvoNexLevelEntity(
        @Id var id: Long = 0,
        var name: String = "",
        var accumulativeSales: Double = 0.0,
        var accumulativeOrders: String = "",
        var hasOrder: Boolean = false,
        var salesReal: Double? = null,
        var salesAverage: Double = 0.0,
        var salesToRetainLevel: Double = 0.0,
        var currentLevelSalesRequirement: Double = 0.0,
        var currentLevelOrderRequirement: Int = 0,
        var campaignProgress: Int = 0,
        var averageCurrentLevel: Double? = null
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var consultantSale: ToOne<ConsultantSaleEntity> = ToOne(this, LanvoNexLevelEntityInfo.consultantSaleRelation)
}
