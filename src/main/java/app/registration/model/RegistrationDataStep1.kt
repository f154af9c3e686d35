/*
 * Immutable holder for the first registration step; only iso, document type and document number
 * are required, and the other fields default to empty, false or null.
 */
package app.registration.model

import app.support.emptyString

data class RegistrationDataStep1(
    val iso: String,
    val selectedDocumentType: String,
    val documentNumber: String,
    val cellphoneNumber: String = String.emptyString(),
    val isWhatsappEnabled: Boolean = false,
    val whatsappNumberSameAsCellular: Boolean = false,
    val whatsappNumber: String? = null,
    val email: String = String.emptyString(),
    val referrerConsultantCode: String? = null,
    val referrerConsultantName: String? = null,
    val hasPhoneNumberValidated: Boolean = false,
)
