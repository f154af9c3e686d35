/*
 * Carries one titled condition and its boolean outcome from JSON.
 */
package biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent result defaults to false, and unlike title it cannot hold null.
 */
@Serializable
data class RestrictionSpecificConditionsModel(
    @SerialName("title") val title: String? = "",
    @SerialName("result") val result: Boolean = false
)
