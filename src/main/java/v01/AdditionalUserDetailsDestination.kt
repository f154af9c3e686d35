package v01

/** The additional-details screens of the OTP step, by the route their nav entry carries. */
enum class AdditionalUserDetailsDestination(val route: String) {
    AdditionalUserDetailsScreen("additional_user_details"),
    RazonSocialeDataScreen("razon_social_data")
}
