package app.consultant.geography

import geography.GetGeographicLevelData
import geography.PrefillGeographicLevels
import kotlinx.coroutines.flow.Flow
import ui.state.UiState

/**
 * The four geographic levels (departamento, provincia, distrito, sub-distrito), the city or town
 * search and the prefill of a location code.
 */
interface GeographicLevelsRepo {
    fun clearCache()
    fun fetchLevelOneDepartamentoList(iso: String): Flow<UiState<List<GeographicLevelSummary>>>
    fun fetchCityOrTownList(iso: String, searchFilterText: String): Flow<UiState<List<GeographicLevelSummary>>>
    fun fetchLevelFourSubDistritoList(iso: String, getGeographicLevelData: GetGeographicLevelData): Flow<UiState<List<GeographicLevelSummary>>>
    fun fetchLevelThreeDistritoList(iso: String, levelTwoProvinciaName: String): Flow<UiState<List<GeographicLevelSummary>>>
    fun fetchPrefillGeographicLevels(iso: String, code: String): Flow<UiState<PrefillGeographicLevels>>
    fun fetchLevelTwoProvinciaList(iso: String, levelOneDepartamentoRegionName: String): Flow<UiState<List<GeographicLevelSummary>>>
}
