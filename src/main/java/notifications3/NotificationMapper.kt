/*
 * Converts notifications between three shapes: the network response item, the stored
 * NotificationEntity and the Notification2 model. Responses become entities through fromResponse.
 * toNotificationModel then picks a Notification2 subclass by topic and fills it through
 * applyEntity. toEntity maps a model back for storage. Field names do not line up one to one, so
 * each direction pairs fields explicitly.
 */
package notifications3

import biz.eltara.salesforce.core.entities.NotificationEntity
import app.common2.DateUtils2
import biz.eltara.salesforce.messaging.core.data.repository.cloud.dto.NotificationListResponse
import biz.eltara.salesforce.messaging.core.domain.entities.NewsNotification
import biz.eltara.salesforce.messaging.core.domain.entities.TaltaliaNotification
import notification.BasicNotification
import notification.InsiderNotification
import notification.Notification2
import notification.RddRecognitionNotification

class NotificationMapper {

    /**
     * Mutates and returns the same instance passed in, so a model built elsewhere is overwritten
     * field by field.
     */
    fun applyEntity(notification: Notification2, entity: NotificationEntity): Notification2 {
        return notification.apply {
            createdAt = entity.code
            title = entity.topic
            body = entity.title
            type = entity.message
            subtitle = entity.data
            expiresAt = entity.date
            read = entity.seen
            imageUrl = entity.image
        }
    }

    /**
     * Reverses applyEntity for every field except imageUrl, which is not written to the entity.
     */
    fun toEntity(notification: Notification2): NotificationEntity =
        NotificationEntity(
            code = notification.createdAt,
            topic = notification.title,
            title = notification.body,
            message = notification.type,
            data = notification.subtitle,
            date = notification.expiresAt,
            seen = notification.read
        )

    /**
     * The response's subtopic becomes the entity topic, which toNotificationModel later switches
     * on. If the date string cannot be parsed, the current time is stored instead.
     */
    fun fromResponse(notification: NotificationListResponse.Notification): NotificationEntity =
        NotificationEntity(
            code = notification.code,
            topic = notification.subtopic,
            title = notification.title,
            message = notification.message,
            data = notification.data,
            date = DateUtils2.parseDate(notification.date)?.time ?: System.currentTimeMillis(),
            seen = notification.seen
        )

    fun fromResponseList(list: List<NotificationListResponse.Notification>): List<NotificationEntity> =
        list.map { fromResponse(it) }

    /**
     * Topic matching is exact and case-sensitive. For example, "RDD" yields a
     * RddRecognitionNotification, while "rdd" or any unlisted topic throws, so callers must handle
     * the exception.
     */
    fun toNotificationModel(entity: NotificationEntity): Notification2 =
        when (entity.topic) {
            "INSIDER" -> applyEntity(InsiderNotification(), entity)
            "RDD" -> applyEntity(RddRecognitionNotification(), entity)
            "WELSAZA" -> applyEntity(TaltaliaNotification(), entity)
            "RDD_EVENTOS" -> applyEntity(BasicNotification(), entity)
            "GestorContenidosPush" -> applyEntity(NewsNotification(), entity)
            else -> throw Exception("Unknown topic type")
        }
}
