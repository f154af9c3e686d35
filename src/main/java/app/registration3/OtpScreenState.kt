/*
 * Steps of the one-time-code screen; a new OtpModel starts at SENDING_OTP.
 */
package app.registration3

enum class OtpScreenState {
    OTP_COMPLETED,
    OTP_SENT,
    OTP_OPTIONS,
    SENDING_OTP
}
