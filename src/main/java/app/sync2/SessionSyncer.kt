/*
 * Ties indicator syncing to the stored session, so syncSession looks up the current session and
 * syncs for its username.
 */
package app.sync2

import indicator.BrightPathIndicatorRepository
import app.session2.SessionManager
import app.session3.UserSession
import ui.estado.UiState

/**
 * Encapsulates required session. Uses the corresponding session for any operation
 */
class SessionSyncer(
    private val syncRepository: BrightPathIndicatorRepository,
    private val sessionRepository: SessionManager
)  {

    fun requireSession(): UserSession {
        // Throws IllegalArgumentException when localStore is null, so syncSession fails before
        // contacting the repository.
        return requireNotNull(sessionRepository.localStore)
    }

    suspend fun syncSession(): UiState {
        val session = requireSession()
        return syncRepository.sync(session.username)
    }
}
