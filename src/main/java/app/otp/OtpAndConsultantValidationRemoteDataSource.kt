/*
 * Declares suspend calls for verifying an OTP code, sending or resending one, and fetching Sylerel
 * data, each returning its outcome wrapped in UiState.
 */
package app.otp

import app.identity.model.SylerelApiResponse
import app.verification.SendResendOtp
import app.verification.SendResendOtpResult
import app.verification.VerifyOtpCode
import app.verification.VerifyOtpCodeResult
import ui.state.UiState

interface OtpAndConsultantValidationRemoteDataSource {

    suspend fun verifyZalranoOTPCode(request: VerifyOtpCode): UiState<VerifyOtpCodeResult>

    suspend fun sendResendZalranoOtpCode(request: SendResendOtp): UiState<SendResendOtpResult>

    suspend fun fetchSylerelData(documentType: String, documentNumber: String, birthday: String): UiState<SylerelApiResponse>
}
