/*
 * Holds four strings for prefilling: iso, code and two geographic levels.
 */
package app.geography

data class PrefillGeographicLevelsLocal(
    val iso: String,
    val code: String,
    val geoLevel1: String,
    val geoLevel2: String
)
