package app.consultant

/**
 * Repository model of a consultant company type.
 */
data class ConsultantCompanyTypeRepoModel(
    val value: Int,
    val name: String,
    val description: String
)
