/*
 * Persists geographic level data as JSON strings through GeographicLevelsStore, using Gson for
 * every conversion. The departamento data and the current selection are each stored as one
 * serialized object. Provincias, distritos and subdistritos are each stored as one JSON map from a
 * parent code to its list of children. Saving a child list reads that level's map, merges the new
 * items under the parent code and writes the whole map back. Reading parses the map and returns
 * the list for one parent code, and clearCache writes null to all five entries.
 */
package app.geography.local

import app.geography.GeographicLevelDataLocal
import app.geography.LevelOneDepartamentoDataLocal
import app.geography.PrefillGeographicLevelsLocal
import app.preferences.GeographicLevelsStore
import app.stability2.StabilityMarker
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.newrelic.agent.android.instrumentation.GsonInstrumentation

class GeographicLevelsLocalImpl(
    private val geographicLevelsSharedPref: GeographicLevelsStore,
    private val geographicLevelsLocalMapper: StabilityMarker = StabilityMarker,
) : GeographicLevelsLocalDataSource {

    /**
     * Lets Gson recover the full generic map type at runtime, which a plain class literal would
     * lose to type erasure.
     */
    class GeographicLevelsMapToken : TypeToken<Map<String, List<GeographicLevelDataLocal>>>()

    override fun clearCache() {
        geographicLevelsSharedPref.setLevelsSelection(prefillGeographicLevelsLocal = null)
        geographicLevelsSharedPref.setLevelTwoProvincias(json = null)
        geographicLevelsSharedPref.setGeographicLevels(departamentoLevelLocal = null)
        geographicLevelsSharedPref.setLevelThreeDistritos(null)
        geographicLevelsSharedPref.setLevelFourSubdistritos(json = null)
    }

    override suspend fun saveGeographicLevels(geographicLevels: LevelOneDepartamentoDataLocal) {
        geographicLevelsSharedPref.setGeographicLevels(
            departamentoLevelLocal = GsonInstrumentation.toJson(Gson(), geographicLevels)
        )
    }

    override suspend fun getGeographicLevels(): LevelOneDepartamentoDataLocal? {
        return geographicLevelsSharedPref.getGeographicLevels()?.let {
            GsonInstrumentation.fromJson(Gson(), it, LevelOneDepartamentoDataLocal::class.java)
        }
    }

    /**
     * Reads the current distrito map before writing, because the store holds one string for all
     * parents and setting it replaces every parent's list.
     */
    override suspend fun saveLevelThreeDistritoList(
        parentCode: String,
        levels: List<GeographicLevelDataLocal>
    ) {
        geographicLevelsSharedPref.setLevelThreeDistritos(
            json = getSaveableJson(
                code = parentCode,
                data = levels,
                json = geographicLevelsSharedPref.getLevelThreeDistritos()
            )
        )
    }

    /**
     * A null or blank stored string, or a parent code with no entry, yields an empty list rather
     * than null; malformed JSON is not caught here.
     */
    override suspend fun getLevelFourSubdistritos(parentCode: String): List<GeographicLevelDataLocal> {
        return geographicLevelsSharedPref.getLevelFourSubdistritos()?.takeIf { it.isNotBlank() }?.let {
            fetchListFromLocalMap(
            code = parentCode,
            json = it
        )
        } ?: emptyList()
    }

    override suspend fun saveLevelsSelection(selectedLevels: PrefillGeographicLevelsLocal) {
        geographicLevelsSharedPref.setLevelsSelection(
            prefillGeographicLevelsLocal = GsonInstrumentation.toJson(Gson(), selectedLevels)
        )
    }

    override suspend fun getLevelsSelection(): PrefillGeographicLevelsLocal? {
        return geographicLevelsSharedPref.getLevelsSelection()?.let {
            GsonInstrumentation.fromJson(Gson(), it, PrefillGeographicLevelsLocal::class.java)
        }
    }

    override suspend fun getLevelTwoProvincias(parentCode: String): List<GeographicLevelDataLocal> {
        return geographicLevelsSharedPref.getLevelTwoProvincias()?.takeIf { it.isNotBlank() }
            ?.let {
                fetchListFromLocalMap(
                    code = parentCode,
                    json = it
                )
            } ?: emptyList()
    }

    override suspend fun getLevelThreeDistritos(parentCode: String): List<GeographicLevelDataLocal> {
        return geographicLevelsSharedPref.getLevelThreeDistritos()?.takeIf { it.isNotBlank() }
            ?.let {
                fetchListFromLocalMap(
                    code = parentCode,
                    json = it
                )
            } ?: emptyList()
    }

    override suspend fun saveLevelTwoProvinciaList(
        parentCode: String,
        levels: List<GeographicLevelDataLocal>
    ) {
        geographicLevelsSharedPref.setLevelTwoProvincias(
            json = getSaveableJson(
                code = parentCode,
                data = levels,
                json = geographicLevelsSharedPref.getLevelTwoProvincias()
            )
        )
    }

    override suspend fun saveLevelFourSubdistritoList(
        parentCode: String,
        levels: List<GeographicLevelDataLocal>
    ) {
        geographicLevelsSharedPref.setLevelFourSubdistritos(
            json = getSaveableJson(
                code = parentCode,
                data = levels,
                json = geographicLevelsSharedPref.getLevelFourSubdistritos()
            )
        )
    }

    private suspend fun parseLevelMap(json: String): Map<String, List<GeographicLevelDataLocal>> {
        val type = GeographicLevelsMapToken().type
        return GsonInstrumentation.fromJson(Gson(), json, type)
    }

    private suspend fun fetchListFromLocalMap(
        code: String,
        json: String
    ): List<GeographicLevelDataLocal> {
        // Indexing the parsed map by a missing code gives null, which orEmpty turns into an empty
        // list.
        return parseLevelMap(json = json)[code].orEmpty()
    }

    /**
     * Merges [data] with the items already stored under [code], dropping duplicated codes,
     * and returns the whole map serialized
     */
    private suspend fun getSaveableJson(
        code: String,
        data: List<GeographicLevelDataLocal>,
        json: String?
    ): String {
        // Blank or absent stored JSON starts from an empty map, and the copy is mutable so the
        // parent's entry can be replaced.
        val jsonMap = json?.takeIf { it.isNotBlank() }?.let { parseLevelMap(it) }.orEmpty().toMutableMap()
        // New items come first so that distinctBy, which keeps the first item per code, lets them
        // replace stored ones; for example, stored [A(1), B(2)] plus new [B'(2), C(3)] gives
        // [B'(2), C(3), A(1)].
        var saveableList = data + jsonMap[code].orEmpty()
        saveableList = saveableList.distinctBy { it.code }
        // Entries for other parent codes are written back unchanged.
        jsonMap[code] = saveableList
        return GsonInstrumentation.toJson(Gson(), jsonMap.toMap())
    }
}
