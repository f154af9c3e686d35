/*
 * Converts domain OTP requests into GraphQL mutation inputs, wrapping each field in InputWrapper.
 * It also converts the mutation results back into domain results, where every missing field gets a
 * default. It keeps no state between calls.
 */
package app.otp.mapper

import app.graphql2.ResendZalranoOTPCodeMutation
import app.graphql2.VerificationZalranoOTPCodeMutation
import app.otp.request.SendResendOtpRequest
import app.otp.request.VerifyOtpCodeRequest
import app.support.emptyString
import app.verification.SendResendOtp
import app.verification.SendResendOtpResult
import app.verification.VerifyOtpCode
import app.verification.VerifyOtpCodeResult
import app.verification.VerifyOtpCodeResultRedirectData
import wrapper.InputWrapper

/**
 * Domain OTP requests to the mutations' inputs and their answers back. The token is left empty: the API
 * service puts the stored one in.
 */
object OtpAndConsultantValidationRemoteMapper {

    /**
     * The domain mediaType is unwrapped to its mediaType value, so the input carries that value
     * rather than the domain type.
     */
    fun toSendResendOtpRequest(request: SendResendOtp): SendResendOtpRequest =
        SendResendOtpRequest(
            token = String.emptyString(),
            mediaType = InputWrapper.wrap(request.mediaType.mediaType),
            media = InputWrapper.wrap(request.media),
            isSecure = InputWrapper.wrap(request.isSecure)
        )

    fun toVerifyOtpCodeRequest(request: VerifyOtpCode): VerifyOtpCodeRequest =
        VerifyOtpCodeRequest(
            token = String.emptyString(),
            media = InputWrapper.wrap(request.media),
            code = InputWrapper.wrap(request.code),
            isSecure = InputWrapper.wrap(request.isSecure)
        )

    /**
     * A null status becomes 0 and a null message becomes an empty string, so results never hold
     * nulls.
     */
    fun toSendResendOtpResult(result: ResendZalranoOTPCodeMutation.ResendZalranoCodeResult): SendResendOtpResult =
        SendResendOtpResult(status = result.status ?: 0, message = result.message.orEmpty())

    /**
     * A null redirect and each null field fall back alike: do and credit become false, during and
     * action become 0.
     */
    fun toVerifyOtpCodeResult(result: VerificationZalranoOTPCodeMutation.VerificationZalranoCode): VerifyOtpCodeResult =
        VerifyOtpCodeResult(
            VerifyOtpCodeResultRedirectData(
                `do` = result.redirect?.`do` ?: false,
                during = result.redirect?.during ?: 0,
                credit = result.redirect?.credit ?: false,
                action = result.redirect?.action ?: 0
            )
        )
}
