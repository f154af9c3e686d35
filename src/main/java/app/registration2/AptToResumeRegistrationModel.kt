/*
 * Value holder of document, contact and origin fields; all are required strings.
 */
package app.registration2

data class AptToResumeRegistrationModel(
    val iso: String,
    val documentType: String,
    val documentNumber: String,
    val cellphone: String,
    val email: String,
    val comeFrom: String
)
