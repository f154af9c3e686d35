package consultant.personalinfo.model

/**
 * A phone number or e-mail to check for the country whose ISO code it carries.
 */
data class CellphoneEmailValidation(
    val iso: String,
    val value: String,
)
