/*
 * Serializable condition entry whose wire keys title_app and text_condicion_app map onto titleApp
 * and conditions.
 */
package biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With default Json settings, an explicit null in the input stays null, and defaults apply only
 * when a key is absent.
 */
@Serializable
data class GlobalConditionModel(
    val pos: Int? = 0,
    @SerialName("title_app")
    val titleApp: String? = "",
    @SerialName("text_condicion_app")
    val conditions: String? = "",
)
