/*
 * Holds one geographic level entry: numeric code, description and ubigeo code.
 */
package app.geography

data class GeographicLevelDataLocal(
    val code: Int,
    val description: String,
    val ubigeoCode: String
)
