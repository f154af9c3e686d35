package app.otp.request

import app.input.InputResendZalranoCode
import app.input.InputVerificationCode

/** The GraphQL inputs the OTP mutations send, under the names the remote data source gives them. */
typealias SendResendOtpRequest = InputResendZalranoCode

typealias VerifyOtpCodeRequest = InputVerificationCode
