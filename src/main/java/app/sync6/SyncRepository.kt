package app.sync6

import ui.estado.UiState

/**
 * The Inspires sync SyncContext runs for the session's user code.
 */
interface SyncRepository {
    suspend fun syncState(token: String): UiState
}
