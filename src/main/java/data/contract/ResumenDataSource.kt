/*
 * Declares one suspending lookup that turns a string key into a UiState.
 */
package data.contract

import ui.estado.UiState

interface ResumenDataSource {
    suspend fun fetch(key: String): UiState
}
