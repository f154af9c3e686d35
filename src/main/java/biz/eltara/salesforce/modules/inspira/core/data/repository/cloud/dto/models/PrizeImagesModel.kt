/*
 * Holds one prize image entry decoded from JSON by kotlinx.serialization, mapping the image_url
 * key onto imageUrl.
 */
package biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable with a default, so an absent key yields 0 or an empty string.
 */
@Serializable
data class PrizeImagesModel(
    @SerialName("pos") val pos: Int? = 0,
    @SerialName("code") val code: String? = "",
    @SerialName("period") val period: String? = "",
    @SerialName("description") val description: String? = "",
    @SerialName("image_url") val imageUrl: String? = ""
)
