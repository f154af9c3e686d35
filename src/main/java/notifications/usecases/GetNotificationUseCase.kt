/*
 * Fetches a user's notifications, sorts them latest expiry first and splits them into those
 * expiring today and all others. It also tags the response with four flags built from per-topic
 * access checks. getNotifications drives the flow in order: listEntries, then
 * hasPendingNotificationsByTopic, then partitionByToday. The remaining methods pass straight
 * through to the repository.
 */
package notifications.usecases

import biz.eltara.salesforce.core.utils.DateUtils2
import biz.eltara.salesforce.core.utils.Quadruple
import java.util.Date
import notification.Notification2
import notification.NotificationResponse
import repository.SyncRepository

class GetNotificationUseCase(
    private val notificationsRepository: SyncRepository
) {

    suspend fun getNotifications(userId: String): NotificationResponse {
        val notifications = notificationsRepository.listEntries(userId)
        // Positional: gcp becomes isLoading, welsaza isEmpty, rdd or RDD_EVENTOS isRefreshing,
        // insider isFailed.
        val (isLoading, isEmpty, isRefreshing, isFailed) = hasPendingNotificationsByTopic()
        return partitionByToday(notifications).let {
            NotificationResponse(it.first, it.second).apply {
                loading = isLoading
                empty = isEmpty
                refreshing = isRefreshing
                failed = isFailed
            }
        }
    }

    /**
     * The string is converted to Long first, so a non-numeric sessionCn throws
     * NumberFormatException.
     */
    suspend fun getNotification(sessionCn: String) = notificationsRepository.findSession(sessionCn.toLong())

    // Orders notifications by expiry, latest first
    class NotificationComparator : Comparator<Notification2> {
        override fun compare(o1: Notification2, o2: Notification2): Int {
            // The arguments are swapped, so larger expiresAt values come first: expiries 100 and
            // 200 sort as 200, 100.
            return compareValues(o2.expiresAt, o1.expiresAt)
        }
    }

    // Splits the sorted notifications into those dated today and the rest
    private fun partitionByToday(collection: List<Notification2>): Pair<List<Notification2>, List<Notification2>> {
        val sortedCollection = collection.sortedWith(NotificationComparator())
        val today = mutableListOf<Notification2>()
        // Despite its name, this list receives every notification not dated today, past ones
        // included.
        val tmrw = mutableListOf<Notification2>()
        sortedCollection.forEach {
            // A fresh Date() is taken for each item, and expiresAt is read as epoch milliseconds
            // by the Date constructor.
            if (DateUtils2.compareDates(Date(), Date(it.expiresAt)) == 0) {
                today.add(it)
            } else {
                tmrw.add(it)
            }
        }

        // Both lists keep the latest-first order because items are appended in sorted order.
        return Pair(today, tmrw)
    }

    suspend fun hasPendingNotifications() = notificationsRepository.isRegistered()

    /**
     * Makes five sequential checkAccess calls, one per topic, and returns four flags in the order
     * getNotifications destructures them.
     */
    private suspend fun hasPendingNotificationsByTopic(): Quadruple<Boolean, Boolean, Boolean, Boolean> {
        val position = notificationsRepository.checkAccess("RDD_EVENTOS")
        val rdd = notificationsRepository.checkAccess("RDD")
        val welsaza = notificationsRepository.checkAccess("WELSAZA")
        val gcp = notificationsRepository.checkAccess("GestorContenidosPush")
        val insider = notificationsRepository.checkAccess("INSIDER")
        // Both RDD topics are reported as a single flag
        return Quadruple(gcp, welsaza, (rdd || position), insider)
    }

}
