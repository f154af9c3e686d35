/*
 * Groups identity-document data as strings: ISO code, document type and number, the person's
 * names, birthday and gender.
 */
package app.verification

data class SylerelInfo(
    val iso: String,
    val documentType: String,
    val firstName: String,
    val secondName: String,
    val middleName: String,
    val lastName: String,
    val birthday: String,
    val gender: String,
    val documentNumber: String
)
