/*
 * Clears notifications by saving the given session number through saveSession, paired with the
 * device type of the locally stored session.
 */
package notifications.usecases

import app.session2.SessionManager
import repository.SyncRepository

internal class ClearNotificationsUseCase(
    private val notificationsRepository: SyncRepository,
    private val sessionRepository: SessionManager
) {

    /**
     * Read once on first use; requireNotNull throws when no local session is stored.
     */
    private val currentSession by lazy {
        requireNotNull(sessionRepository.localStore)
    }

    suspend fun clearNotifications(sessionCn: Long) = notificationsRepository.saveSession(
        cn = sessionCn,
        deviceType = currentSession.deviceType
    )
}
