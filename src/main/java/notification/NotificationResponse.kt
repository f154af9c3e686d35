/*
 * Holds today's and other notifications plus mutable loading, refreshing, failed and empty flags.
 */
package notification

data class NotificationResponse(
        val todayNotifications: List<Notification2> = emptyList(),
        val otherNotifications: List<Notification2> = emptyList()
) {
    var loading = false
    var refreshing = false
    var failed = false
    var empty = false
}
