/*
 * Describes one message record decoded by kotlinx.serialization, mapping snake_case JSON keys to
 * properties.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys fall back to defaults: empty text, and opened false; an explicit JSON null stays
 * null.
 */
@Serializable
data class MessagesModel(
    @SerialName("message_type")
    val messageType: String? = "",
    @SerialName("image_link")
    val imageLink: String? = "",
    @SerialName("video_link")
    val videoLink: String? = "",
    @SerialName("message")
    val message: String? = "",
    @SerialName("link")
    val link: String? = "",
    @SerialName("date_received")
    val dateRecieved: String? = "",
    @SerialName("opened")
    val opened: Boolean = false
)
