/*
 * Turns a notification response into UI models for a notifications screen. map splits the response
 * into today and other lists and passes each item through mapNotification. mapNotification derives
 * a numeric category from the title with typeFor, picks an icon and color for that category with
 * resourcesFor, formats a timestamp with formatTime and attaches extras from buildExtras. The
 * mapper keeps no mutable state of its own.
 */
package notifications

import biz.eltara.salesforce.core.R
import notification.Notification2
import notification.NotificationResponse
import notification.RddRecognitionNotification
import notificationtext.AndroidContextHolder
import notificationui.NotificationUiModel
import notificationui.NotificationsUiModel
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class NotificationMapper constructor(
    val notificationTextResolver: AndroidContextHolder
) {
    /**
     * Both lists keep their incoming order. The loading, empty and refreshing flags are set on the
     * model after construction, copied from the response rather than passed to the constructor.
     */
    fun map(entity: NotificationResponse): NotificationsUiModel {
        val nl = entity.todayNotifications.map { mapNotification(it) }
        val od = entity.otherNotifications.map { mapNotification(it) }
        return NotificationsUiModel(nl, od).also {
            it.isLoading = entity.loading
            it.isEmpty = entity.empty
            it.isRefreshing = entity.refreshing
        }
    }

    // 0 = news, 1 = taltalia, 2 = RDD, 3 = insider, -1 = other
    fun typeFor(value: String) = when (value) {
        "RDD" -> 2
        "RDD_EVENTOS" -> 2
        "GestorContenidosPush" -> 0
        "WELSAZA" -> 1
        "INSIDER" -> 3
        else -> -1
    }

    /**
     * Calendar dates are compared in the device's default zone. A time on the current day gives a
     * clock time such as "3:05 PM", and any other day gives day and month such as "7 of March",
     * with the month name in the default locale.
     */
    fun formatTime(millis: Long): String {
        val date = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault())
        return if (date.toLocalDate().isEqual(LocalDate.now(ZoneId.systemDefault()))) {
            DateTimeFormatter.ofPattern("h:mm a").format(date)
        } else {
            DateTimeFormatter.ofPattern("d 'of' MMMM").format(date)
        }
    }

    /**
     * typeFor is applied to the title, so a title of "RDD_EVENTOS" gives type 2, the ic_rdd
     * drawable and coreColorBlueDark2. An unmatched title gives -1 and the icon_circle fallback.
     */
    fun mapNotification(entity: Notification2): NotificationUiModel {
        val textPair = resourcesFor(typeFor(entity.title))
        return NotificationUiModel(
            entity.createdAt,
            entity.type,
            entity.title,
            textPair.first,
            R.color.coreColorWhite,
            textPair.second,
            formatTime(entity.expiresAt),
            entity.read,
            typeFor(entity.title),
            entity.subtitle,
            entity.body,
            entity.imageUrl,
            buildExtras(entity)
        )
    }

    /**
     * For RddRecognitionNotification, CODE holds the recognition code, or null when
     * recognitionData or code is null. For any other notification it holds createdAt as text.
     */
    fun buildExtras(entity: Notification2): HashMap<String, String?> {
        return when (entity){
            is RddRecognitionNotification -> {
                hashMapOf(
                    Pair("ACTION", entity.title),
                    Pair("CODE", entity.recognitionData?.code?.toString())
                )
            }
            else -> {
                hashMapOf(
                    Pair("ACTION", entity.title),
                    Pair("CODE", entity.createdAt.toString())
                )
            }
        }
    }

    // Returns the icon drawable and its color for a notification type
    fun resourcesFor(notificationType: Int) = when (notificationType) {
        0 -> Pair(
            biz.eltara.salesforce.messaging.R.drawable.ic_news,
            R.color.coreColorPinkDark
        )
        2 -> Pair(
            biz.eltara.salesforce.messaging.R.drawable.ic_rdd,
            R.color.coreColorBlueDark2
        )
        1 -> Pair(
            biz.eltara.salesforce.messaging.R.drawable.ic_taltalia,
            biz.eltara.salesforce.messaging.R.color.colorIconTaltalia
        )
        3 -> Pair(
            biz.eltara.salesforce.messaging.R.drawable.icon,
            biz.eltara.salesforce.messaging.R.color.colorIconTaltalia
        )
        else -> Pair(
            R.drawable.icon_circle,
            R.color.coreColorWhite
        )
    }
}
