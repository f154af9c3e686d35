package indicator

import ui.estado.UiState

/**
 * The bright-path (LanvoNex) indicator sync SessionSyncer runs for the session's user code.
 */
interface BrightPathIndicatorRepository {
    suspend fun sync(code: String): UiState
}
