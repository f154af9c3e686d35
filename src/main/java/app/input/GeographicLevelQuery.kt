package app.input

/**
 * The input of GetGeographicPrefill: the country and the code of the geographic unit to prefill from.
 */
data class GeographicLevelQuery(
    val iso: String,
    val code: String
)
