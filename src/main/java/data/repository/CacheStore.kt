package data.repository

import app.exception.LoadDataException
import biz.eltara.salesforce.core.data.repository.searchfilters.dto.SearchFiltersDataResponse
import ui.estado.UiState

/**
 * Takes the search filters that ResumenRepository fetched.
 */
class CacheStore {

    /**
     * A null payload throws LoadDataException, as CampaniaLocalDataSource.saveCampanias does.
     */
    fun saveSearchFilters(filters: SearchFiltersDataResponse?): UiState {
        if (filters == null) {
            throw LoadDataException()
        }
        return UiState.BaseState()
    }
}
