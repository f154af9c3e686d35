package biz.eltara.salesforce.messaging.core.data.repository.cloud.dto

import kotlinx.serialization.Serializable

/**
 * Query of the notification list: user, token and device type, in the order the callers pass them.
 */
@Serializable
data class NotificationListQuery(
    val user: Int,
    val token: String,
    val deviceType: String
)
