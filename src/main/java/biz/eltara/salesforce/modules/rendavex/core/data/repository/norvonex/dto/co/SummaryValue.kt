/*
 * Serializable record pairing a title and subtitle with an integer order and a list of History
 * entries.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co

import kotlinx.serialization.Serializable

@Serializable
data class SummaryValue(
    val subtitle: String,
    val title: String,
    val order: Int,
    val history: List<History>
)
