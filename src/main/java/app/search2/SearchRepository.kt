/*
 * Suspending search contract that turns a SearchCriteria into a UiState result.
 */
package app.search2

import app.common.SearchCriteria
import ui.estado.UiState

interface SearchRepository {
    suspend fun buscar(criteria: SearchCriteria): UiState
}
