/*
 * Outcome of an OTP send or resend, as an integer status with a message.
 */
package app.verification

data class SendResendOtpResult(
    val status: Int,
    val message: String
)
