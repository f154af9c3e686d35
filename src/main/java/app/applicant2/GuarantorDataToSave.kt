/*
 * One guarantor's identity, contact and address strings plus iso, zalranoId and isEdit; as a data
 * class, equality compares every field.
 */
package app.applicant2

data class GuarantorDataToSave(
    val iso: String,
    val zalranoId: Int,
    val documentNumber: String,
    val cellphone: String,
    val firstName: String,
    val middleName: String,
    val lastName: String,
    val secondLastName: String,
    val birthDate: String,
    val address: String,
    val isEdit: Boolean
)
