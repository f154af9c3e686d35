/*
 * Reads the user session from SessionManager once and passes its username to SyncRepository to get
 * a UiState.
 */
package app.sync6

import app.session2.SessionManager
import app.session3.UserSession
import ui.estado.UiState

class SyncContext(private val syncRepository: SyncRepository, private val sesionRepository: SessionManager) {
  /**
   * Built on the first getSession call and then reused; a null localStore throws
   * IllegalArgumentException, and since lazy does not cache failures, the next call tries again.
   */
  private val session: Lazy<UserSession> = lazy {
    requireNotNull(sesionRepository.localStore)
  }
   fun getSession(): UserSession = session.value

     suspend fun fetchSyncData(): UiState {
    val token = getSession().username
    return syncRepository.syncState(token)
  }
}
