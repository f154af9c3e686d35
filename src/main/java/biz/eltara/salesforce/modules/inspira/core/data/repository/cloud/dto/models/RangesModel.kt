/*
 * Holds one titled range entry and its point value, decoded from JSON.
 */
package biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A JSON integer also decodes into the Double points field.
 */
@Serializable
data class RangesModel(
    @SerialName("title") val title: String? = "",
    @SerialName("range") val range: String? = "",
    @SerialName("points") val points: Double? = 0.0
)
