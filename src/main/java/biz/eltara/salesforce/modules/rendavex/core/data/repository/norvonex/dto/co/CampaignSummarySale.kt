/*
 * Serializable summary pairing a sale name with its list of SummaryValue entries.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co

import kotlinx.serialization.Serializable

@Serializable
data class CampaignSummarySale(
    val name: String,
    val values: List<SummaryValue>
)
