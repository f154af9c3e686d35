/*
 * Carries an OTP code to check against a media string, with a secure flag.
 */
package app.verification

data class VerifyOtpCode(
    val media: String,
    val code: String,
    val isSecure: Boolean
)
