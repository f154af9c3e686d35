package app.consultant

/**
 * A company type offered in the applicant form (registration form's TIPO_DE_EMPRESA options).
 * Written from its callers (CompanyTypeMapper, RegistrationFormViewModel).
 */
data class ConsultantCompanyType(
    val value: Int,
    val name: String,
    val description: String
)
