package v01

/**
 * A person's data that the additional-details screen hands the OTP step: names in the form's
 * order (first and second name, second and first surname), birth date and gender.
 */
data class ScreenData(
    val firstName: String,
    val secondName: String,
    val thirdName: String,
    val fourthName: String,
    val birthdate: String,
    val gender: String
) {
    companion object {
        fun empty() = ScreenData("", "", "", "", "", "")
    }
}
