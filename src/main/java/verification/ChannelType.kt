package verification

/**
 * Where the registration's OTP code is sent: by SMS to the applicant's phone or to their email (OtpScreen's two
 * options, OtpPinScreenViewModel.sendOtp); SMS is the default channel (OtpModel, AppDefaults).
 */
enum class ChannelType {
    SMS,
    EMAIL
}
