/*
 * Removes a notification by handing it unchanged to the repository's updateStatus, with no other
 * step.
 */
package notifications.usecases

import notification.Notification2
import repository.SyncRepository

class RemoveNotificationUseCase(
    private val notificationsRepository: SyncRepository
){

    suspend fun removeNotification(notification: Notification2) {
        notificationsRepository.updateStatus(notification)
    }

}
