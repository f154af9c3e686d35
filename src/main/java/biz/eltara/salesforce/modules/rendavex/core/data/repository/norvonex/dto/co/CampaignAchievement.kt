/*
 * Serializable record pairing an achievement name with a Boolean bought flag.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co

import kotlinx.serialization.Serializable

@Serializable
data class CampaignAchievement(
    val name: String,
    val bought: Boolean,
)
