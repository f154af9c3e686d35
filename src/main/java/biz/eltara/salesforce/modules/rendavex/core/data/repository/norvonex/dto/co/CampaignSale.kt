/*
 * Serializable sale entry holding a name, an Int order and a list of History records, one of which
 * is defined below.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co

import kotlinx.serialization.Serializable

@Serializable
data class CampaignSale(
    val name: String,
    val order: Int,
    val history: List<History>,
)
