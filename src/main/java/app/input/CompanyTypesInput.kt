package app.input

/**
 * The input of GetCompanyTypesByISO: the country whose company types are listed.
 */
data class CompanyTypesInput(
    val iso: String
)
