/*
 * Serializable ranked product that holds its average units and a list of nested per-campaign unit
 * counts.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TopProduct(
    val top: Int,
    val name: String,
    @SerialName("average_units") val units: Double,
    @SerialName("history") val histories: List<Historical>
) {
    @Serializable
    data class Historical(
        val campaign: String,
        val units: Int
    )
}
