/*
 * Loads geographic place lists from the repository for levels one to four and capitalizes each
 * name with capitalizeWords, so the screen can offer one choice list per level. getDataByPrefill
 * joins these lists: it takes the prefill it is given or loads one with getPrefillData, then walks
 * down the levels, using the prefill's geoLevelOne and geoLevelTwo values as parent codes for the
 * next lookup. Each level is only looked up while the level above gave a non-empty list, and the
 * partial result is returned at the first empty one. queryCityOrTown is a separate search that
 * returns a Flow instead of suspending.
 */
package app.dallatix

import app.consultant.geography.GeographicLevelSummary
import app.consultant.geography.GeographicLevelsRepo
import app.support.capitalizeWords
import geography.GetGeographicLevelData
import geography.PrefillGeographicLevels as PrefillGeographicLevelsData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import app.geo.prefill.PrefillGeographicLevels
import user.profile.UserIso
import ui.state.UiState
import ui.state.collectWithErrors
import ui.state.successOrEmptyList

class GeographicLevelsUseCase(
    private val geographicLevelsRepo: GeographicLevelsRepo
) {
    fun clearCache() {
        geographicLevelsRepo.clearCache()
    }

    /**
     * Uses the given prefill, or loads it from the departamento, provincia and distrito codes,
     * and resolves the lists and selected positions of the levels one to three.
     */
    suspend fun getDataByPrefill(
        iso: UserIso,
        departamento: String,
        provincia: String,
        distrito: String,
        prefill: PrefillGeographicLevelsData?
    ): PrefillGeographicLevels? {
        // A prefill passed in is used as is and no fetch is made; the codes are only used when it
        // is null, and the method returns null when neither gives data.
        val actualPrefill = prefill ?: getPrefillData(iso, departamento, provincia, distrito) ?: return null

        val levelOneDepartamentoList = getLevelOneDepartamentoList(iso)
        // With no level-one list there is nothing to select, so null is returned instead of an
        // empty result.
        if (levelOneDepartamentoList.isEmpty()) return null

        // Finds the first level-one name that matches geoLevelOne ignoring case, which matters
        // because the names were changed by capitalizeWords. For example, with the list [Lima,
        // Cusco] and geoLevelOne "CUSCO", index ends at 1; with no match, levelOneIndex is -1.
        var index = 0
        var found = false
        for (e in levelOneDepartamentoList) {
            if (e.name.equals(actualPrefill.geoLevelOne, ignoreCase = true)) {
                found = true
                break
            } else index += 1
        }
        var result = PrefillGeographicLevels(
            levelOneDepartamentoList = levelOneDepartamentoList,
            levelOneIndex = if (found) index else -1
        )

        // geoLevelOne is sent as the parent code, and this fetch still runs when levelOneIndex is
        // -1.
        val levelTwoProvinciaList = getLevelTwoProvinciaList(iso, actualPrefill.geoLevelOne)
        if (levelTwoProvinciaList.isEmpty()) return result

        var index2 = 0
        var found2 = false
        for (e in levelTwoProvinciaList) {
            if (e.name.equals(actualPrefill.geoLevelTwo, ignoreCase = true)) {
                found2 = true
                break
            } else index2 += 1
        }
        result = result.copy(
            levelTwoProvinciaList = levelTwoProvinciaList,
            levelTwoIndex = if (found2) index2 else -1
        )

        // Level three gets a list but no selected index here.
        val levelThreeDistritoList = getLevelThreeDistritoList(iso, actualPrefill.geoLevelTwo)
        if (levelThreeDistritoList.isEmpty()) return result

        return result.copy(
            levelThreeDistritoList = levelThreeDistritoList
        )
    }

    suspend fun getLevelFourSubdistritoList(
        iso: UserIso,
        prefill: GetGeographicLevelData
    ) = geographicLevelsRepo.fetchLevelFourSubDistritoList(iso.iso, prefill)
        .successOrEmptyList()
        .map { item ->
            item.copy(
                name = item.name.capitalizeWords()
            )
        }

    suspend fun getLevelOneDepartamentoList(iso: UserIso) =
        geographicLevelsRepo.fetchLevelOneDepartamentoList(iso.iso)
            .successOrEmptyList()
            .map { it.copy(name = it.name.capitalizeWords()) }

    suspend fun getLevelThreeDistritoList(
        iso: UserIso,
        parentCode: String
    ) = geographicLevelsRepo.fetchLevelThreeDistritoList(iso.iso, parentCode)
        .successOrEmptyList()
        .map { item ->
            item.copy(
                name = item.name.capitalizeWords()
            )
        }

    suspend fun getLevelTwoProvinciaList(
        iso: UserIso,
        parentCode: String
    ) = geographicLevelsRepo.fetchLevelTwoProvinciaList(iso.iso, parentCode)
        .successOrEmptyList()
        .map { item ->
            item.copy(
                name = item.name.capitalizeWords()
            )
        }

    /**
     * Loads the prefill data for the location code made of the departamento, provincia and
     * distrito codes; null when nothing was collected.
     */
    suspend fun getPrefillData(
        iso: UserIso,
        departamento: String,
        provincia: String,
        distrito: String
    ): PrefillGeographicLevelsData? {
        // Keeps the last value collected from the flow and stays null when nothing is collected.
        var result: PrefillGeographicLevelsData? = null
        val flow = geographicLevelsRepo.fetchPrefillGeographicLevels(
            iso = iso.iso,
            code = "$departamento$provincia$distrito"
        )
        flow.collectWithErrors { result = it }
        return result
    }

    /**
     * Emits only successful search results that are not empty.
     */
    fun queryCityOrTown(
        iso: UserIso,
        searchFilterText: String
    ): Flow<UiState.Success<List<GeographicLevelSummary>>> =
        geographicLevelsRepo.fetchCityOrTownList(iso.iso, searchFilterText)
            .filterIsInstance<UiState.Success<List<GeographicLevelSummary>>>()
            .filter { it.data.isNotEmpty() }
}
