/*
 * The closed set of registration next steps: four stateless markers, plus SylerelResult carrying
 * the info fetched by the DNI lookup.
 */
package registration.otp

import app.verification.SylerelInfo

sealed interface RegistrationState {
    data object RequireAdditionalUserDetails : RegistrationState
    data object RequireCompanyDetails : RegistrationState
    data object RegistrationNotNeeded : RegistrationState
    data object ProceedRegistration : RegistrationState
    data class SylerelResult(val data: SylerelInfo) : RegistrationState
}
