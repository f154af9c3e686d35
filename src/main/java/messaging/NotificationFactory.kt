/*
 * Maps a cloud message Payload to a concrete notification object, choosing the class by the
 * payload's extra value and copying payload fields into it.
 */
package messaging

import biz.eltara.salesforce.core.messaging.model.*
import biz.eltara.salesforce.messaging.core.domain.entities.NewsNotification
import biz.eltara.salesforce.messaging.core.domain.entities.TaltaliaNotification
import notification.BasicNotification
import notification.Notification2 as Notification
import notification.RddRecognitionNotification

class NotificationFactory {
    /**
     * Sets every field from the payload and replaces nulls with defaults: id becomes createdAt or
     * 0, extra, titulo and mensaje become empty strings, and data becomes "{}". expiresAt takes
     * the current time, read starts false, and apply returns the same object.
     */
    private fun fillNotification(notification: Notification, payload: Payload) = notification.apply {
        createdAt = payload.id ?: 0
        title = payload.extra ?: ""
        body = payload.titulo ?: ""
        type = payload.mensaje ?: ""
        subtitle = payload.data ?: "{}"
        expiresAt = System.currentTimeMillis()
        read = false
    }

    companion object

    /**
     * Matching is exact and case-sensitive, so "RDD_EVENTOS" gives a BasicNotification. A null or
     * unlisted extra throws, and ModuleMessageReceiver's handler reports that as a sync failure.
     */
    fun createNotification(payload: Payload): Notification {
        return when (payload.extra) {
           "RDD" -> fillNotification(RddRecognitionNotification(), payload)
            "WELSAZA" -> fillNotification(TaltaliaNotification(), payload)
            "RDD_EVENTOS" -> fillNotification(BasicNotification(), payload)
            "GestorContenidosPush" -> fillNotification(NewsNotification(), payload)
            else -> throw Exception("Unknown Notification Type")
        }
    }
}
