/*
 * Decoded record pairing a consultant's campaign, region, zone and section with three nested
 * campaign lists.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default or is nullable, so decoding fails when any key is absent.
 */
@Serializable
data class CyriTecCategoryFlags(
    val campaign: String,
    val region: String,
    val zone: String,
    val section: String,
    @SerialName("consultant_code") val consultantCode: String,
    @SerialName("campaigns_sales") val campaignsSales: List<CampaignSale>,
    @SerialName("campaign_achievements") val campaignAchievements: List<CampaignAchievement>,
    @SerialName("campaign_summary_sales") val campaignSummarySales: List<CampaignSummarySale>
)
