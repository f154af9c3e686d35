/*
 * Pairs an iso string with its list of geographic level entries.
 */
package app.geography

data class LevelOneDepartamentoDataLocal(
    val iso: String,
    val items: List<GeographicLevelDataLocal>
)
