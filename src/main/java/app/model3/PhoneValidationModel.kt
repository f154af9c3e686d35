/*
 * Holds celular with an optional error, which defaults to null.
 */
package app.model3

data class PhoneValidationModel(val celular: String, val error: String? = null)
