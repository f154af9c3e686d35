package notificationui

import listing.ListModel

/**
 * The notifications screen's content: today's and the other notifications. The flags are the
 * ones GetNotificationUseCase sets on its response, by position: isLoading = news (GestorContenidosPush)
 * has unread, isEmpty = WELSAZA, isRefreshing = RDD.
 */
class NotificationsUiModel(
    val todayNotifications: List<NotificationUiModel>,
    val otherNotifications: List<NotificationUiModel>
) : ListModel {
    var isLoading = false
    var isEmpty = false
    var isRefreshing = false
}
