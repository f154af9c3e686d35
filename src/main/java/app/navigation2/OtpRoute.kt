/*
 * Holds the two navigation route strings for the OTP pin screens.
 */
package app.navigation2

enum class OtpRoute(val route:String) {
    OTP_HOME("OtpPinScreenHome"),
    OTP_ADDITIONAL_DETAILS("OtpPinScreenAdditionalDetails")

}
