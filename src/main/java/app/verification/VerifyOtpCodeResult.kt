/*
 * Result of OTP code verification, holding only its redirect data.
 */
package app.verification

data class VerifyOtpCodeResult(val redirect: VerifyOtpCodeResultRedirectData)
