/*
 * Caches four levels of geographic lists and one selection as raw JSON strings, each under its own
 * preference key. Each getter returns null until its setter has stored a value. Nothing here
 * parses or checks the JSON, so callers own its format.
 */
package app.preferences

import android.content.SharedPreferences

/**
 * The geographic levels' cache (GeographicLevelsLocalImpl), over its own preferences file
 * (GEOGRAPHIC_LEVELS_PREFERENCES): each level and the selection as one JSON string; null removes it.
 * Written from its callers.
 */
class GeographicLevelsStore(private val sharedPreferences: SharedPreferences) {

    fun getGeographicLevels(): String? = sharedPreferences.getString(LEVEL_ONE, null)

    fun setGeographicLevels(departamentoLevelLocal: String?) = put(LEVEL_ONE, departamentoLevelLocal)

    fun getLevelTwoProvincias(): String? = sharedPreferences.getString(LEVEL_TWO, null)

    fun setLevelTwoProvincias(json: String?) = put(LEVEL_TWO, json)

    fun getLevelThreeDistritos(): String? = sharedPreferences.getString(LEVEL_THREE, null)

    fun setLevelThreeDistritos(json: String?) = put(LEVEL_THREE, json)

    fun getLevelFourSubdistritos(): String? = sharedPreferences.getString(LEVEL_FOUR, null)

    fun setLevelFourSubdistritos(json: String?) = put(LEVEL_FOUR, json)

    fun getLevelsSelection(): String? = sharedPreferences.getString(SELECTION, null)

    fun setLevelsSelection(prefillGeographicLevelsLocal: String?) = put(SELECTION, prefillGeographicLevelsLocal)

    private fun put(key: String, value: String?) {
        // apply() writes to disk in the background, but the in-memory value updates at once, so an
        // immediate get sees it.
        sharedPreferences.edit().putString(key, value).apply()
    }

    /**
     * Renaming a key orphans values already stored under the old name.
     */
    private companion object {
        const val LEVEL_ONE = "LEVEL_ONE_DEPARTAMENTOS"
        const val LEVEL_TWO = "LEVEL_TWO_PROVINCIAS"
        const val LEVEL_THREE = "LEVEL_THREE_DISTRITOS"
        const val LEVEL_FOUR = "LEVEL_FOUR_SUBDISTRITOS"
        const val SELECTION = "LEVELS_SELECTION"
    }
}
