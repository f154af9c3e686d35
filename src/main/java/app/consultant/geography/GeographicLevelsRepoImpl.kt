/*
 * Serves the four levels of a geographic hierarchy, plus a saved prefill selection, as cold flows
 * that read the cache first. Each fetch asks the local data source first; a usable cached result
 * is mapped to summaries, emitted alone, and the flow ends. Otherwise the remote source is called,
 * a success is written into the local cache and then emitted, and an error is passed through
 * unchanged. The mapper converts cached entities and remote results into the shared summary type.
 * City or town search is the only lookup that skips the cache entirely.
 */
package app.consultant.geography

import app.geography.GeographicLevelDataLocal
import app.geography.LevelOneDepartamentoDataLocal
import app.geography.local.GeographicLevelsLocalDataSource
import app.mapper4.GeographicLevelMapper
import consultant.geography.GeographicLevelsDataSource
import geography.GeographicLevel
import geography.GeographicLevelDataRemoteResult
import geography.GetGeographicLevelData
import geography.PrefillGeographicLevels
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ui.state.UiState
import ui.state.repositoryResourceHandler

/**
 * The mapper parameter defaults to the GeographicLevelMapper object, so callers only need to
 * supply the two data sources.
 */
class GeographicLevelsRepoImpl(
    geographicLevelsLocal: GeographicLevelsLocalDataSource,
    geographicLevelsRemote: GeographicLevelsDataSource,
    consultantAddressValidationRepoMapper: GeographicLevelMapper = GeographicLevelMapper,
) : GeographicLevelsRepo {

    private val localDataSource = geographicLevelsLocal

    private val remoteDataSource = geographicLevelsRemote

    private val repoMapper = consultantAddressValidationRepoMapper

    override fun clearCache() {
        localDataSource.clearCache()
    }

    /**
     * Level one is cached as one record per country code, so a cache for another country counts as
     * a miss and is overwritten by the next remote success.
     */
    override fun fetchLevelOneDepartamentoList(iso: String): Flow<UiState<List<GeographicLevelSummary>>> = flow {
        val local = localDataSource.getGeographicLevels()
        // An empty cached list for the same country also falls through to the network.
        if (local != null && local.iso == iso && local.items.isNotEmpty()) {
            emit(UiState.Success(repoMapper.toSummaryList(local.items)))
            return@flow
        }
        // Any state other than Error or Success emits nothing, so the flow can complete without
        // emitting a value.
        when (val remote = remoteDataSource.fetchDepartments(iso)) {
            is UiState.Error -> emit(remote)
            is UiState.Success -> {
                // The cache is written before emitting, so it is already stored even if the
                // collector stops after the first value.
                saveLocationData(iso, remote.data)
                emit(UiState.Success(repoMapper.toSummaryListFromDto(remote.data)))
            }

            else -> {}
        }
    }

    /**
     * Results depend on the free-text filter and are never cached, so every call reaches the
     * remote source.
     */
    override fun fetchCityOrTownList(iso: String, searchFilterText: String): Flow<UiState<List<GeographicLevelSummary>>> =
        repositoryResourceHandler(
            fetchDB = { null },
            proceedDb = { null },
            fetchApi = { remoteDataSource.fetchCityOrTowns(iso, searchFilterText) },
            proceedApi = {
                UiState.Success(repoMapper.toSummaryListFromDto(it))
            },
        )

    override fun fetchLevelFourSubDistritoList(
        iso: String,
        getGeographicLevelData: GetGeographicLevelData,
    ): Flow<UiState<List<GeographicLevelSummary>>> = flow {
        // Levels two to four are cached by their parent unit's name, not by country code, so two
        // countries with the same parent name share one cache entry.
        val fatherName = getGeographicLevelData.fatherGeographicUnitName
        val local = localDataSource.getLevelFourSubdistritos(fatherName)
        if (local.isNotEmpty()) {
            emit(UiState.Success(repoMapper.toSummaryList(local)))
            return@flow
        }
        when (val remote = remoteDataSource.fetchSubDistricts(iso, getGeographicLevelData)) {
            is UiState.Error -> emit(remote)
            is UiState.Success -> {
                val list = repoMapper.toEntityList(remote.data)
                // The parent name is passed as the first argument, so the cached list is stored
                // under the same key that getLevelFourSubdistritos reads.
                persistLevelByType(
                    fatherName,
                    list,
                    GeographicLevel.GEOGRAPHIC_LEVEL_FOUR,
                )
                emit(UiState.Success(repoMapper.toSummaryListFromDto(remote.data)))
            }

            else -> {}
        }
    }

    override fun fetchLevelThreeDistritoList(
        iso: String,
        levelTwoProvinciaName: String,
    ): Flow<UiState<List<GeographicLevelSummary>>> = flow {
        // An empty list is treated as a cache miss, so a parent with no children is fetched again
        // on every call.
        val local = localDataSource.getLevelThreeDistritos(levelTwoProvinciaName)
        if (local.isNotEmpty()) {
            emit(UiState.Success(repoMapper.toSummaryList(local)))
            return@flow
        }
        when (val remote = remoteDataSource.fetchDistricts(iso, levelTwoProvinciaName)) {
            is UiState.Error -> emit(remote)
            is UiState.Success -> {
                val list = repoMapper.toEntityList(remote.data)
                persistLevelByType(
                    levelTwoProvinciaName,
                    list,
                    GeographicLevel.GEOGRAPHIC_LEVEL_THREE,
                )
                emit(UiState.Success(repoMapper.toSummaryListFromDto(remote.data)))
            }

            else -> {}
        }
    }

    /**
     * The cached selection is reused only when both the country code and the code match the stored
     * values.
     */
    override fun fetchPrefillGeographicLevels(
        iso: String,
        code: String,
    ): Flow<UiState<PrefillGeographicLevels>> = flow {
        val local = localDataSource.getLevelsSelection()
        if (local != null && local.iso == iso && local.code == code) {
            emit(UiState.Success(repoMapper.toPrefillLevels(local)))
            return@flow
        }
        when (val remote = remoteDataSource.fetchGeographicLevelPrefillData(iso, code)) {
            is UiState.Error -> {
                emit(remote)
            }

            is UiState.Success -> {
                savePrefillData(iso, code, remote.data)
                // The remote prefill is emitted as received, while the cached path maps the stored
                // form back through toPrefillLevels.
                emit(UiState.Success(remote.data))
            }

            else -> {}
        }
    }

    /**
     * Follows the same steps as the level three and level four fetches, keyed by the level-one
     * region name.
     */
    override fun fetchLevelTwoProvinciaList(
        iso: String,
        levelOneDepartamentoRegionName: String,
    ): Flow<UiState<List<GeographicLevelSummary>>> = flow {
        val local = localDataSource.getLevelTwoProvincias(levelOneDepartamentoRegionName)
        if (local.isNotEmpty()) {
            emit(UiState.Success(repoMapper.toSummaryList(local)))
            return@flow
        }
        when (val remote = remoteDataSource.fetchProvinces(iso, levelOneDepartamentoRegionName)) {
            is UiState.Error -> emit(remote)
            is UiState.Success -> {
                val list = repoMapper.toEntityList(remote.data)
                persistLevelByType(
                    levelOneDepartamentoRegionName,
                    list,
                    GeographicLevel.GEOGRAPHIC_LEVEL_TWO,
                )
                emit(UiState.Success(repoMapper.toSummaryListFromDto(remote.data)))
            }

            else -> {}
        }
    }

    /**
     * Private function to persist geographic level data based on type
     */
    private suspend fun persistLevelByType(
        iso: String,
        list: List<GeographicLevelDataLocal>,
        type: GeographicLevel,
    ) {
        // The first parameter named iso actually receives the parent unit name from every caller
        // shown here.
        when (type) {
            // Level one is stored through saveLocationData instead, so this branch writes nothing.
            GeographicLevel.GEOGRAPHIC_LEVEL_ONE -> {
                // do nothing
            }

            GeographicLevel.GEOGRAPHIC_LEVEL_TWO -> {
                localDataSource.saveLevelTwoProvinciaList(iso, list)
            }

            GeographicLevel.GEOGRAPHIC_LEVEL_THREE -> {
                localDataSource.saveLevelThreeDistritoList(iso, list)
            }

            GeographicLevel.GEOGRAPHIC_LEVEL_FOUR -> {
                localDataSource.saveLevelFourSubdistritoList(iso, list)
            }
        }
    }

    /**
     * Private function to save location data in local cache
     */
    private suspend fun saveLocationData(iso: String, list: List<GeographicLevelDataRemoteResult>) {
        // The stored record replaces the whole level-one list together with the country code that
        // fetchLevelOneDepartamentoList compares against.
        localDataSource.saveGeographicLevels(
            LevelOneDepartamentoDataLocal(
                iso = iso,
                items = repoMapper.toEntityList(list),
            ),
        )
    }

    /**
     * Private function to save prefill data in local cache
     */
    private suspend fun savePrefillData(
        iso: String,
        code: String,
        prefill: PrefillGeographicLevels,
    ) {
        // The country code and code are stored with the selection so a later call can check both
        // before reusing it.
        localDataSource.saveLevelsSelection(repoMapper.toPrefillLocal(iso, code, prefill))
    }
}
