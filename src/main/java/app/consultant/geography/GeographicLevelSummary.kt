package app.consultant.geography

/**
 * One unit of a geographic level as the lists show it: its code as id, its description as name.
 */
data class GeographicLevelSummary(
    val id: Int,
    val name: String,
    val ubigeoCode: String
)
