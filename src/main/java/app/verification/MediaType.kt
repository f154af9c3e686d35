/*
 * Enumerates OTP delivery channels, each paired with an integer code in mediaType.
 */
package app.verification

enum class MediaType(val mediaType: Int) {
    OtpSms(1),

    OtpEmail(2)
}
