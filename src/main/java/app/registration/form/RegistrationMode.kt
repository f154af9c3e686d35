/*
 * Five modes choosing which fields the registration form fills and validates.
 */
package app.registration.form

enum class RegistrationMode {
    NEW_REGISTRATION,
    ADDITIONAL_DETAILS_USER,
    ADDITIONAL_DETAILS_COMPANY,
    EDIT_REGISTRATION_DETAILS_COMPANY,
    EDIT_REGISTRATION_DETAILS_USER
}
