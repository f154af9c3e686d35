/*
 * Serializable entry pairing a campaign string with a bought flag, nested in CampaignSale.history.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co

import kotlinx.serialization.Serializable

@Serializable
data class History(
    val campaign: String,
    val bought: Boolean,
)
