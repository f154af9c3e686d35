/*
 * Registration fields for editing; only firstName and firstSurname are non-null strings, the rest
 * nullable, alongside a required isNumberChange flag.
 */
package app.registration2

data class EditRegistrationData(
    val firstName: String,
    val middleName: String?,
    val firstSurname: String,
    val secondSurname: String?,
    val gender: String?,
    val birthDate: String?,
    val cellphone: String?,
    val whatsappNumber: String?,
    val email: String?,
    val referrerConsultantCode: String?,
    val referrerName: String?,
    val nationality: String?,
    val isNumberChange: Boolean
)
