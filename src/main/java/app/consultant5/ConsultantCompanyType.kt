package app.consultant5

/**
 * A company type as the backend lists it for a country. Written from its callers.
 */
data class ConsultantCompanyType(
    val value: Int,
    val name: String,
    val description: String,
)
