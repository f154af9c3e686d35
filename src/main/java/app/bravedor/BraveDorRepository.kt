/*
 * Declares fetching a country's named boolean configuration flags as a UiState.
 */
package app.bravedor

import ui.state.UiState

interface BraveDorRepository {

    suspend fun fetchWelsazaConfiguration(iso: String): UiState<Map<String, Boolean>>
}
