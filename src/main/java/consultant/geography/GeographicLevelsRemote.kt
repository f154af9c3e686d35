/*
 * Serves geographic hierarchy data from GeographicLevelsApiService as UiState values. Each call
 * builds a request through the mapper, calls the service, and turns an ApiResult error into a
 * UiState error via toUiError or maps the success data. The four hierarchy fetches share
 * fetchGeographicLevelData, which sets the GeographicLevel and drops entries with blank
 * descriptions. Prefill and city/town lookups call the service directly and skip that filter. The
 * class holds no mutable state, so calls can be made in any order.
 */
package consultant.geography

import app.network.result.ApiResult
import app.network.result.toUiError
import app.network.result.toUiResult
import braravo.GeographicLevelsApiService
import app.input.GeographicLevelQuery as GeographicLevelPrefillApiServiceInput
import app.input.InputGeographicUnit as GeographicLevelsApiServiceInput
import geography.GeographicLevel
import geography.GeographicLevelDataRemoteResult
import geography.GetGeographicLevelData
import geography.PrefillGeographicLevels
import mapping2.ModelMapper
import ui.state.UiState

/**
 * The mapper defaults to the ModelMapper object, so only the API service must be supplied; another
 * instance can be passed in its place.
 */
internal class GeographicLevelsRemote(
    private val geographicLevelsApiService: GeographicLevelsApiService,
    private val consultantAddressValidationRemoteMapper: ModelMapper = ModelMapper
) : GeographicLevelsDataSource {

    /**
     * Level four query: unlike the other levels, it sends both the parent's name and its numeric
     * fatherGeograhicUnitId, which arrives as switchValue.
     */
    override suspend fun fetchSubDistricts(iso: String, getData: GetGeographicLevelData): UiState<List<GeographicLevelDataRemoteResult>> {
        return fetchGeographicLevelData(
            iso = iso,
            level = GeographicLevel.GEOGRAPHIC_LEVEL_FOUR.level,
            fatherUnitName = getData.fatherGeographicUnitName,
            switchValue = getData.fatherGeograhicUnitId
        )
    }

    /**
     * Level three query keyed only by fatherUnitName, which receives the fatherUnitId argument; no
     * numeric parent id is sent.
     */
    override suspend fun fetchDistricts(iso: String, fatherUnitId: String): UiState<List<GeographicLevelDataRemoteResult>> {
        return fetchGeographicLevelData(
            iso = iso,
            level = GeographicLevel.GEOGRAPHIC_LEVEL_THREE.level,
            fatherUnitName = fatherUnitId
        )
    }

    /**
     * Same shape as fetchDistricts, one level higher at level two.
     */
    override suspend fun fetchProvinces(iso: String, fatherUnitId: String): UiState<List<GeographicLevelDataRemoteResult>> {
        return fetchGeographicLevelData(
            iso = iso,
            level = GeographicLevel.GEOGRAPHIC_LEVEL_TWO.level,
            fatherUnitName = fatherUnitId
        )
    }

    /**
     * Top of the hierarchy, so there is no parent and fatherUnitName is null.
     */
    override suspend fun fetchDepartments(iso: String): UiState<List<GeographicLevelDataRemoteResult>> {
        return fetchGeographicLevelData(
            iso = iso,
            level = GeographicLevel.GEOGRAPHIC_LEVEL_ONE.level,
            fatherUnitName = null
        )
    }

    override suspend fun fetchGeographicLevelPrefillData(
        iso: String,
        ubigeo: String
    ): UiState<PrefillGeographicLevels> {
        // The country iso and the ubigeo code become the prefill query through toCode.
        val apiServiceInput: GeographicLevelPrefillApiServiceInput = consultantAddressValidationRemoteMapper.toCode(
            iso = iso,
            code = ubigeo
        )

        // The when over ApiResult is exhaustive: errors become a UiState error, and success data
        // is mapped with toDay into PrefillGeographicLevels.
        return when (val result = geographicLevelsApiService.getGeographicLevelsPrefillEntries(apiServiceInput)) {
            is ApiResult.ErrorResult -> {
                result.errors.toUiError()
            }
            is ApiResult.Success -> {
                UiState.Success(consultantAddressValidationRemoteMapper.toDay(result.data))
            }
        }
    }

    override suspend fun fetchCityOrTowns(iso: String, municipality: String): UiState<List<GeographicLevelDataRemoteResult>> {
        // Queries level-one units filtered by the municipality text rather than by a parent unit.
        val apiServiceInput: GeographicLevelsApiServiceInput = consultantAddressValidationRemoteMapper.buildVisit(
            iso = iso,
            level = GeographicLevel.GEOGRAPHIC_LEVEL_ONE.level,
            filterSearch = municipality
        )

        val result = geographicLevelsApiService.getGeographicUnit(apiServiceInput)

        // toUiResult maps success data through toEntries. Unlike fetchGeographicLevelData, entries
        // with blank descriptions are kept here.
        return result.toUiResult { consultantAddressValidationRemoteMapper.toEntries(it) }
    }

    /**
     * Shared path for the four hierarchy levels. switchValue is forwarded as fatherUnitId and
     * stays null for every level except sub-districts.
     */
    private suspend fun fetchGeographicLevelData(
        iso: String,
        level: Int,
        fatherUnitName: String?,
        switchValue: Int? = null
    ): UiState<List<GeographicLevelDataRemoteResult>> {
        val apiServiceInput: GeographicLevelsApiServiceInput = consultantAddressValidationRemoteMapper.buildVisit(
            iso = iso,
            level = level,
            fatherUnitName = fatherUnitName,
            fatherUnitId = switchValue
        )

        return when (val result = geographicLevelsApiService.getGeographicUnit(
            unit = apiServiceInput
        )) {
            is ApiResult.ErrorResult -> {
                result.errors.toUiError()
            }
            is ApiResult.Success -> {
                val remoteResults: List<GeographicLevelDataRemoteResult> = consultantAddressValidationRemoteMapper.toEntries(result.data)
                // Entries without a description are not shown
                val cleanedData = remoteResults.filterNot { it.description.isBlank() }
                UiState.Success(cleanedData)
            }
        }
    }
}
