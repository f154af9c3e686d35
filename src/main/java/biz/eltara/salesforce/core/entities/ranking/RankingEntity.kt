/*
 * Flat stored row of percentage metrics for a campaign, region and zone, with no relations; every
 * percentage defaults to 0.0.
 */
package biz.eltara.salesforce.core.entities.ranking

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class RankingEntity(
        @Id var id: Long = 0,
        var campaign: String = "",
        var region: String = "",
        var zone: String = "",
        var productivityPercentage: Double = 0.0,
        var uniqueIpPercentage: Double = 0.0,
        var retention6d6Percentage: Double = 0.0,
        var activesGoalRetentionPercentage: Double = 0.0
)
