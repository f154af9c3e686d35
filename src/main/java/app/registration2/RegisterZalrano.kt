package app.registration2

/**
 * Payload for registering a zalrano. Only referrerConsultantCode, whatsappPhoneNumber and
 * nationality may be null; birthDate stays a plain string.
 */
data class RegisterZalrano(
    val iso: String,
    val documentType: String,
    val documentNumber: String,
    val email: String,
    val cellphone: String,
    val firstName: String,
    val middleName: String,
    val firstSurname: String,
    val secondSurname: String,
    val birthDate: String,
    val gender: String,
    val referrerConsultantCode: String?,
    val referrerConsultantName: String,
    val comeFrom: String,
    val whatsAppFlag: Boolean,
    val userCreation: String,
    val whatsappPhoneNumber: String?,
    val sectionCode: String,
    val zoneCode: String,
    val nationality: String?,
)
