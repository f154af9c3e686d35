/*
 * Syncs notifications by calling saveProfile with the fixed value 10 and the stored session's
 * username and password. That session is read lazily and must exist.
 */
package notifications.usecases

import app.session2.SessionManager
import repository.SyncRepository

internal class SyncNotificationsUseCase(
    private val repository: SyncRepository,
    private val sessionRepository: SessionManager
) {

    private val currentSession by lazy {
        requireNotNull(sessionRepository.localStore)
    }

    suspend fun syncNotifications() = repository.saveProfile(
        10,
        currentSession.username,
        currentSession.password
    )
}
