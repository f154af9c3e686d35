package app.applicant2

/**
 * The guarantor's data of the documents step, sent by saveGurantorData. iso and zalranoId are
 * replaced with the profile's and the registration's before sending.
 */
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
