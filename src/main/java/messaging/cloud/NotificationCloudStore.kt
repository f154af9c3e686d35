/*
 * Wraps the MessagingApi calls for the notification list and the security token, logging each
 * request and response around safeApiCall. If safeApiCall yields null, requireNotNull throws
 * IllegalArgumentException, so callers get either a value or an exception. Notification lists are
 * rewritten in place before they are returned, so each item's subtopic and data come from the
 * parsed payload.
 */
package messaging.cloud

import app.messaging.api.MessagingApi
import biz.eltara.salesforce.core.utils.AppLogger as LogHelper
import biz.eltara.salesforce.core.utils.notification.NotificationDataParser
import biz.eltara.salesforce.core.utils.safeApiCall
import biz.eltara.salesforce.messaging.core.data.repository.cloud.dto.NotificationListQuery
import biz.eltara.salesforce.messaging.core.data.repository.cloud.dto.NotificationListResponse
import biz.eltara.salesforce.messaging.core.data.repository.cloud.dto.SecurityQuery
import biz.eltara.salesforce.messaging.core.data.repository.cloud.dto.SecurityResponse

class NotificationCloudStore(private val messagingApi: MessagingApi) {

    /**
     * Mutates each notification and returns the same response object; when the parser returns
     * null, subtopic falls back to blank and data to an empty JSON object.
     */
    private fun normalizeNotifications(response: NotificationListResponse): NotificationListResponse {
        response.resultado.forEach { notification ->
            val parsed = NotificationDataParser.parse(notification.data)
            notification.subtopic = parsed?.subtopic ?: ""
            notification.data = parsed?.data ?: "{}"
        }

        return response
    }

    suspend fun getNotificationList(query: NotificationListQuery): List<NotificationListResponse.Notification> {
        LogHelper.logRequest(query.toString())
        val responseNotificationList = safeApiCall { messagingApi.fetchNotifications(query) }
        // The safe call keeps this log line from throwing on a null response; the null check only
        // happens afterwards.
        LogHelper.logResponse(responseNotificationList?.resultado.toString())

        return normalizeNotifications(requireNotNull(responseNotificationList)).resultado
    }

    suspend fun getToken(query: SecurityQuery): SecurityResponse {
        LogHelper.logRequest(query.toString())
        val serviceResponse = safeApiCall { messagingApi.fetchSecurity(query) }
        LogHelper.logResponse(serviceResponse.toString())
        return requireNotNull(serviceResponse)
    }
}
