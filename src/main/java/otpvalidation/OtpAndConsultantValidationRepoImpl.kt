/*
 * Serves OTP sending, OTP verification and Sylerel data lookups. Each method hands
 * repositoryResourceHandler four lambdas: a local read, a filter on that read, a remote call, and
 * a mapping of the remote reply into UiState. For the two OTP methods both local lambdas return
 * null. fetchSylerelData reads and filters the local record, and saves each usable remote reply
 * locally.
 */
package otpvalidation

import app.sylerel.SylerelRequestMapper
import app.identity.model.SylerelApiResponse
import app.local.OtpLocalDataSource
import app.otp.OtpAndConsultantValidationRemoteDataSource
import app.verification.SylerelInfo
import app.verification.SendResendOtp
import app.verification.SendResendOtpResult
import app.verification.VerifyOtpCode
import app.verification.VerifyOtpCodeResult
import kotlinx.coroutines.flow.Flow
import ui.state.UiState
import ui.state.repositoryResourceHandler

/**
 * The mapper defaults to the SylerelRequestMapper object unless another is passed.
 */
class OtpAndConsultantValidationRepoImpl(
    private val otpAndConsultantValidationLocal: OtpLocalDataSource,
    private val otpAndConsultantValidationRemote: OtpAndConsultantValidationRemoteDataSource,
    private val otpAndConsultantValidationRepoMapper: SylerelRequestMapper = SylerelRequestMapper
    ): OtpValidationRepository {

    /**
     * Neither local lambda reads anything, and the remote result, which may be null, is wrapped in
     * UiState.Success without any check.
     */
    override fun sendResendZalranoOtpCode(sendResendOtp: SendResendOtp): Flow<UiState<SendResendOtpResult?>> =
        repositoryResourceHandler(
            fetchDB = { null },
            proceedDb = { null },
            fetchApi = { otpAndConsultantValidationRemote.sendResendZalranoOtpCode(sendResendOtp) },
            proceedApi = { remote -> UiState.Success(remote) }
        )

    /**
     * Same shape as sendResendZalranoOtpCode, so nothing here is read from local storage either.
     */
    override fun verifyZalranoOTPCode(verifyOtpCode: VerifyOtpCode): Flow<UiState<VerifyOtpCodeResult?>> =
        repositoryResourceHandler(
            fetchDB = { null },
            proceedDb = { null },
            fetchApi = { otpAndConsultantValidationRemote.verifyZalranoOTPCode(verifyOtpCode) },
            proceedApi = { remote -> UiState.Success(remote) }
        )

    override fun fetchSylerelData(iso: String, docType: String, docNum: String): Flow<UiState<SylerelInfo?>> =
        repositoryResourceHandler(
            fetchDB = {
                otpAndConsultantValidationLocal.getSylerelInfo()
            },
            // Cached data is only reused when it belongs to the requested document
            proceedDb = { local ->
                local?.takeIf { it.iso == iso && it.documentType == docType && it.documentNumber == docNum }
            },

            fetchApi = { otpAndConsultantValidationRemote.fetchSylerelData(iso, docType, docNum) },
            proceedApi = { sylerelRemote: SylerelApiResponse ->
                if (!sylerelRemote.hasRequiredFields()) {
                    // A reply missing required fields yields Success(null) rather than an error,
                    // and nothing is saved on this branch.
                    UiState.Success(null)
                } else {
                    // The mapper receives iso and docType but not docNum, which reaches only the
                    // remote call and the cache match.
                    val sylerelInfo = otpAndConsultantValidationRepoMapper.toRequest(iso, docType, sylerelRemote)
                    // The save is done inside proceedApi before Success is returned, so the stored
                    // record is the same object that is emitted.
                    cacheSylerelData(iso, docType, docNum, sylerelInfo)
                    UiState.Success(sylerelInfo)
                }
            }
        )

    /**
     * Only sylerelInfo is passed to saveSylerelInfo; the other arguments are not forwarded.
     */
    private fun cacheSylerelData(iso: String, docType: String, docNum: String,
                                 sylerelInfo: SylerelInfo) {
        otpAndConsultantValidationLocal.saveSylerelInfo(sylerelInfo)
    }
}
