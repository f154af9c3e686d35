/*
 * Abstracts remote loading: a suspending call maps a path string to a UiState.
 */
package app.remote2

import ui.estado.UiState

interface RemoteDataSource {
    suspend fun fetch(path: String): UiState
}
