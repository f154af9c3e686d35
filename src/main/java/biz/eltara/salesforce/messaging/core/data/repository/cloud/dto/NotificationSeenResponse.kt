/*
 * Reply to a notification-seen request, decoded from the JSON keys Codigo, Mensaje and Respuesta.
 */
package biz.eltara.salesforce.messaging.core.data.repository.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class NotificationSeenResponse {
    @SerialName("Codigo")
    private var code: String? = null

    @SerialName("Mensaje")
    private var message: String? = null

    /**
     * Stays false when the reply has no Respuesta key.
     */
    @SerialName("Respuesta")
    private var resultado: Boolean = false
}
