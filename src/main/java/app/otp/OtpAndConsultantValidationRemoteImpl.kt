/*
 * Implements the remote data source by delegating each call to the API service. For OTP verify and
 * send/resend, the mapper first converts the domain request into a network request type, then the
 * service is called. toUiResult then wraps the service result in UiState, using the mapper's
 * matching result function. The Sylerel lookup passes its three strings straight to the service
 * with no request mapping.
 */
package app.otp

import app.identity.model.SylerelApiResponse
import app.network.result.toUiResult
import app.otp.mapper.OtpAndConsultantValidationRemoteMapper
import app.otp.request.SendResendOtpRequest
import app.otp.request.VerifyOtpCodeRequest
import app.verification.SendResendOtp
import app.verification.SendResendOtpResult
import app.verification.VerifyOtpCode
import app.verification.VerifyOtpCodeResult
import braravo.OtpAndConsultantValidationApiService
import ui.state.UiState

class OtpAndConsultantValidationRemoteImpl constructor(
    private val otpAndConsultantValidationApiService: OtpAndConsultantValidationApiService,
    private val otpAndConsultantValidationRemoteMapper: OtpAndConsultantValidationRemoteMapper = OtpAndConsultantValidationRemoteMapper
): OtpAndConsultantValidationRemoteDataSource {

    override suspend fun verifyZalranoOTPCode(request: VerifyOtpCode): UiState<VerifyOtpCodeResult> {
        val inputVerification: VerifyOtpCodeRequest = otpAndConsultantValidationRemoteMapper.toVerifyOtpCodeRequest(request)
        val result = otpAndConsultantValidationApiService.verifyZalranoOTPCode(inputVerification)
        // The method reference keeps the conversion in the mapper, while toUiResult decides how
        // the result becomes a UiState.
        return result.toUiResult(otpAndConsultantValidationRemoteMapper::toVerifyOtpCodeResult)
    }

    override suspend fun sendResendZalranoOtpCode(request: SendResendOtp): UiState<SendResendOtpResult> {
        val inputResend: SendResendOtpRequest = otpAndConsultantValidationRemoteMapper.toSendResendOtpRequest(request)
        val result = otpAndConsultantValidationApiService.sendResendZalranoOtpCode(inputResend)
        return result.toUiResult(otpAndConsultantValidationRemoteMapper::toSendResendOtpResult)
    }

    override suspend fun fetchSylerelData(documentType: String, documentNumber: String, birthday: String): UiState<SylerelApiResponse> {
        val result = otpAndConsultantValidationApiService.fetchSylerelData(documentType, documentNumber, birthday)
        // The identity mapping is used because the service already returns SylerelApiResponse, so
        // no conversion is needed.
        return result.toUiResult { it }
    }
}
