/*
 * Contract for loading the levels of a geographic hierarchy for a country given by iso, each
 * wrapped in UiState. Departments are the top level and take no parent, provinces and districts
 * are narrowed by a parent value, and sub-districts take a whole GetGeographicLevelData. Prefill
 * resolves all levels from one ubigeo code, and city or town lookup searches by municipality text.
 */
package consultant.geography

import geography.GeographicLevelDataRemoteResult
import geography.GetGeographicLevelData
import geography.PrefillGeographicLevels
import ui.state.UiState

interface GeographicLevelsDataSource {
    /**
     * Sub-districts receive the full GetGeographicLevelData, not a single parent value like the
     * other levels.
     */
    suspend fun fetchSubDistricts(iso: String, getData: GetGeographicLevelData): UiState<List<GeographicLevelDataRemoteResult>>
    suspend fun fetchDistricts(iso: String, fatherUnitId: String): UiState<List<GeographicLevelDataRemoteResult>>
    suspend fun fetchProvinces(iso: String, fatherUnitId: String): UiState<List<GeographicLevelDataRemoteResult>>
    suspend fun fetchDepartments(iso: String): UiState<List<GeographicLevelDataRemoteResult>>
    suspend fun fetchGeographicLevelPrefillData(iso: String, ubigeo: String): UiState<PrefillGeographicLevels>
    suspend fun fetchCityOrTowns(iso: String, municipality: String): UiState<List<GeographicLevelDataRemoteResult>>
}
