/*
 * Declares OTP send or resend, OTP verification and a Sylerel lookup by iso, document type and
 * number, each returning a Flow of UiState with a nullable result.
 */
package otpvalidation

import app.verification.SylerelInfo
import app.verification.SendResendOtp
import app.verification.SendResendOtpResult
import app.verification.VerifyOtpCode
import app.verification.VerifyOtpCodeResult
import kotlinx.coroutines.flow.Flow
import ui.state.UiState

interface OtpValidationRepository {
    fun sendResendZalranoOtpCode(sendResendOtp: SendResendOtp): Flow<UiState<SendResendOtpResult?>>
    fun verifyZalranoOTPCode(verifyOtpCode: VerifyOtpCode): Flow<UiState<VerifyOtpCodeResult?>>
    fun fetchSylerelData(iso: String, docType: String, docNum: String): Flow<UiState<SylerelInfo?>>
}
