package v01

/** A person's data that the additional-details screen hands the OTP step (its save model's fields). */
data class ScreenData(
    val firstName: String,
    val secondName: String,
    val lastName: String,
    val middleName: String,
    val birthdate: String,
    val gender: String
)
