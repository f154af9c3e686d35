package app.geography.local

import app.geography.GeographicLevelDataLocal
import app.geography.LevelOneDepartamentoDataLocal
import app.geography.PrefillGeographicLevelsLocal

/**
 * Local cache of a four-level hierarchy: departamento, provincia, distrito and subdistrito. Level
 * one is stored as a single object. Levels two to four are stored as lists grouped by the code of
 * their parent, so reading a level requires the code of the level above it. The current selection
 * is stored separately from the lists. Save methods for levels two to four add to what is already
 * stored for a parent and do not replace other parents. clearCache resets all of this.
 */
interface GeographicLevelsLocalDataSource {

    /**
     * Clears all cached data
     */
    fun clearCache()

    /**
     * Saves the geographic levels data locally
     * @param geographicLevels the level one (departamento) data to save
     */
    suspend fun saveGeographicLevels(geographicLevels: LevelOneDepartamentoDataLocal)

    /**
     * Retrieves the saved [LevelOneDepartamentoDataLocal], if any
     */
    suspend fun getGeographicLevels(): LevelOneDepartamentoDataLocal?

    /**
     * Saves a [List] of distrito [GeographicLevelDataLocal] items under the [parentCode] of their parent
     * @param parentCode unique code to identify the parent provincia level
     * @param levels the list of distrito [GeographicLevelDataLocal] items, related to its parent
     */
    suspend fun saveLevelThreeDistritoList(parentCode: String, levels: List<GeographicLevelDataLocal>)

    /**
     * Fetches a [List] of subdistrito [GeographicLevelDataLocal] items, if present, by the [parentCode] of their parent
     * @param parentCode unique code to identify the parent distrito level
     */
    suspend fun getLevelFourSubdistritos(parentCode: String): List<GeographicLevelDataLocal>

    /**
     * Saves the current selected Geographic Levels information
     */
    suspend fun saveLevelsSelection(selectedLevels: PrefillGeographicLevelsLocal)

    /**
     * Returns the previously saved selection, if any
     */
    suspend fun getLevelsSelection(): PrefillGeographicLevelsLocal?

    /**
     * Fetches a [List] of provincia [GeographicLevelDataLocal] items, if present, by the [parentCode] of their parent
     * @param parentCode unique code to identify the parent departamento level
     */
    suspend fun getLevelTwoProvincias(parentCode: String): List<GeographicLevelDataLocal>

    /**
     * Fetches a [List] of distrito [GeographicLevelDataLocal] items, if present, by the [parentCode] of their parent
     * @param parentCode unique code to identify the parent provincia level
     */
    suspend fun getLevelThreeDistritos(parentCode: String): List<GeographicLevelDataLocal>

    /**
     * Saves a [List] of provincia [GeographicLevelDataLocal] items under the [parentCode] of their parent
     * @param parentCode unique code to identify the parent departamento level
     * @param levels the list of provincia [GeographicLevelDataLocal] items, related to its parent
     */
    suspend fun saveLevelTwoProvinciaList(parentCode: String, levels: List<GeographicLevelDataLocal>)

    /**
     * Saves a [List] of subdistrito [GeographicLevelDataLocal] items under the [parentCode] of their parent
     * @param parentCode unique code to identify the parent distrito level
     * @param levels the list of subdistrito [GeographicLevelDataLocal] items, related to its parent
     */
    suspend fun saveLevelFourSubdistritoList(parentCode: String, levels: List<GeographicLevelDataLocal>)
}
