/*
 * kotlinx.serialization model of the zone ranking under "Ranking": one row per campaign, region
 * and zone, with four percentages.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.ranking.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reply of RankingQuery, read by RankingMapper (one RankingEntity per zone).
 */
@Serializable
data class RankingDto(
    @SerialName("Ranking")
    val ranking: List<Ranking> = emptyList()
) {
    /**
     * All four percentages default to 0.0, so a zone missing a key reads the same as a zone that
     * scored zero.
     */
    @Serializable
    data class Ranking(
        val campaign: String = "",
        val region: String = "",
        val zone: String = "",
        @SerialName("productivity_percentage")
        val productivityPercentage: Double = 0.0,
        @SerialName("unique_ip_percentage")
        val uniqueIpPercentage: Double = 0.0,
        @SerialName("retention_6d6_percentage")
        val retention6d6Percentage: Double = 0.0,
        @SerialName("actives_retention_goal_percentage")
        val activesRetentionGoalPercentage: Double = 0.0
    )
}
