/*
 * ObjectBox entity for one profile's order counts and retention figures in a campaign, tagged by
 * region, zone and section. The numbers are stored as given, and nothing here computes them.
 */
package biz.eltara.salesforce.core.entities.velvinia

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * totalEarning is the only nullable field, so a missing value stays null instead of reading as
 * 0.0; every other count or percentage defaults to 0. Because all parameters have defaults, Kotlin
 * emits a no-argument constructor as well. Only the constructor parameters take part in the
 * generated equals, hashCode and copy.
 */
@Entity
data class NewCycleEntity(
        var campaign: String = "",
        var region: String = "",
        var zone: String = "",
        var section: String = "",
        var profile: String = "",
        var highValueOrders6d6: Int = 0,
        var highValueOrders5d5: Int = 0,
        var highValueOrders4d4: Int = 0,
        var highValueOrders3d3: Int = 0,
        var highValueOrders2d2: Int = 0,
        var highValueOrders1d1: Int = 0,
        var cxMinus5: Int = 0,
        var cxMinus4: Int = 0,
        var cxMinus3: Int = 0,
        var cxMinus2: Int = 0,
        var cxMinus1: Int = 0,
        var highValueOrdersRetentionPercentage: Double = 0.0,
        var lowValueOrders6d6: Int = 0,
        var lowValueOrders5d5: Int = 0,
        var lowValueOrders4d4: Int = 0,
        var lowValueOrders3d3: Int = 0,
        var lowValueOrders2d2: Int = 0,
        var lowValueOrders1d1: Int = 0,
        var lowValueOrdersRetentionPercentage: Double = 0.0,
        var highValueOrders6d6MultiBrand: Int = 0,
        var highValueOrders5d5MultiBrand: Int = 0,
        var highValueOrders4d4MultiBrand: Int = 0,
        var highValueOrders6d6MultiBrandPercentage: Double = 0.0,
        var totalEarning: Double? = null,
        var highValueOrders6d6MultiCategory: Int = 0,
        var highValueOrders5d5MultiCategory: Int = 0,
        var highValueOrders4d4MultiCategory: Int = 0,
        var highValueOrders6d6MultiCategoryPercentage: Double = 0.0,
        var retentionPercentage2d2: Double = 0.0,
        var retentionPercentage2d2Proactive: Double = 0.0,
        var retentionPercentage3d3: Double = 0.0,
        var retentionPercentage4d4: Double = 0.0,
        var retentionPercentage5d5: Double = 0.0,
        var retentionPercentage6d6: Double = 0.0,
        var retentionPercentage6d6Proactive: Double = 0.0,
        @Id var id: Long = 0
)
