/*
 * Redirect details after OTP verification; `do` is backquoted because it is a Kotlin keyword.
 */
package app.verification

data class VerifyOtpCodeResultRedirectData(
    val `do`: Boolean,
    val during: Int,
    val credit: Boolean,
    val action: Int)
