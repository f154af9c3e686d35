/*
 * Resends and verifies Zalrano one-time codes through GraphQL mutations, and fetches Sylerel data
 * through Retrofit. Both OTP methods read the token from TokenService at call time and send a copy
 * of the input carrying that token. If no token is stored, they throw Step1IncompleteException
 * instead of returning an ErrorResult, so a token must be saved before either is called.
 * fetchSylerelData needs no token and only delegates to RetrofitSafeExecutor.
 */
package braravo

import app.graphql2.ResendZalranoOTPCodeMutation
import app.graphql2.VerificationZalranoOTPCodeMutation
import identity.IdentityValidationApiService
import app.identity.model.SylerelApiResponse
import app.input.InputResendZalranoCode
import app.input.InputVerificationCode
import wrapper.InputWrapper
import app.network.result.ApiResult
import app.network.result.GraphQlSafeExecutor
import app.network.result.RetrofitSafeExecutor
import app.token.TokenService
import biz.eltara.welsaza.core.exceptions.Step1IncompleteException

class OtpAndConsultantValidationApiService(
    private val safeGraphqlExecutioner: GraphQlSafeExecutor,
    private val safeRetrofitExecutioner: RetrofitSafeExecutor,
    private val registerTokenStore: TokenService,
    private val identityValidationApiService: IdentityValidationApiService
) {

    /**
     * The three strings go to the API service unchanged; no checking happens here.
     */
    suspend fun fetchSylerelData(
        dni: String,
        dniType: String,
        consultantCode: String
    ): ApiResult<SylerelApiResponse> {
        return safeRetrofitExecutioner.execute {
            identityValidationApiService.fetchSylerelData(dni, dniType, consultantCode)
        }
    }

    suspend fun sendResendZalranoOtpCode(input: InputResendZalranoCode): ApiResult<ResendZalranoOTPCodeMutation.ResendZalranoCodeResult> {
        // The token is read on every call rather than cached, so a token stored or cleared between
        // calls affects the next one.
        val token = registerTokenStore.token
        if (token != null) {
            // Copying the input with the stored token means any token the caller set in input is
            // overwritten.
            return when (
                val result = safeGraphqlExecutioner.executeMutation(
                    ResendZalranoOTPCodeMutation(
                        InputWrapper.wrap(input.copy(token = token))
                    )
                )
            ) {
                is ApiResult.ErrorResult -> ApiResult.ErrorResult(result.errors)
                is ApiResult.Success -> {
                    val response = result.data.resendZalranoCode
                    if (response != null) ApiResult.Success(response) else ApiResult.ErrorResult(
                        emptyList()
                    )
                }
            }
        } else {
            // This is thrown rather than wrapped in ApiResult, so callers that handle only
            // ErrorResult must also catch it.
            throw Step1IncompleteException()
        }
    }

    suspend fun verifyZalranoOTPCode(input: InputVerificationCode): ApiResult<VerificationZalranoOTPCodeMutation.VerificationZalranoCode> {
        // Same token precondition as sendResendZalranoOtpCode. A missing token escapes the
        // ApiResult contract as an exception.
        val token = registerTokenStore.token
        if (token != null) {
            // Unlike the resend mutation, the wrapped input is also converted with toApollo()
            // before the mutation is built.
            return when (val result = safeGraphqlExecutioner.executeMutation(VerificationZalranoOTPCodeMutation(InputWrapper.wrap(input.copy(token = token)).toApollo()))) {
                is ApiResult.ErrorResult -> ApiResult.ErrorResult(result.errors)
                is ApiResult.Success -> {
                    // A null verificationZalranoCode becomes ErrorResult with an empty error
                    // list.
                    val response = result.data.verificationZalranoCode
                    if (response != null) ApiResult.Success(response) else ApiResult.ErrorResult(
                        emptyList()
                    )
                }
            }
        } else {
            throw Step1IncompleteException()
        }
    }
}
