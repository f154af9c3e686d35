/*
 * Request body reporting a notification as seen, sent as JSON keys notificacionID, dispositivoID
 * and usuario; only the notification ID is required.
 */
package biz.eltara.salesforce.messaging.core.data.repository.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotificationSeenQuery(
    @SerialName("notificacionID")
    private val code: Long,

    @SerialName("dispositivoID")
    private val deviceID: Long = 0L,

    @SerialName("usuario")
    private val user: String = ""
)
