/*
 * Describes an OTP send or resend: delivery channel, target media string and secure flag.
 */
package app.verification

data class SendResendOtp(
    val mediaType: MediaType,
    val media: String,
    val isSecure: Boolean
)
