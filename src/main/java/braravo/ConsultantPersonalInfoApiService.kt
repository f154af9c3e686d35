/*
 * Exposes four remote checks as ApiResult values: a referrer lookup by code, and cellphone and
 * email validation over GraphQL, plus document number validation over Retrofit. Each GraphQL
 * method runs its query through GraphQlSafeExecutor and passes an ErrorResult's errors on
 * unchanged. On Success it unwraps one nullable field and turns null into ErrorResult with an
 * empty error list. The document check simply delegates to RetrofitSafeExecutor. No state is held
 * beyond the injected collaborators, so calls may come in any order.
 */
package braravo

import app.graphql2.ReferrerConsultantByCodeQuery
import app.graphql2.ValidateCellphoneQuery
import app.graphql2.ValidateEmailQuery
import identity.IdentityValidationApiService
import app.identity.model.ValidateDocumentNumberRequest
import app.identity.model.ValidateDocumentNumberResponse
import app.input.InputReferrerConsultantByCode
import app.input.InputValidationCellphone
import app.input.InputValidationEmail
import wrapper.InputWrapper
import app.network.result.ApiResult
import app.network.result.GraphQlSafeExecutor
import app.network.result.RetrofitSafeExecutor

class ConsultantPersonalInfoApiService(
    private val safeGraphqlExecutioner: GraphQlSafeExecutor,
    private val safeRetrofitExecution: RetrofitSafeExecutor,
    private val identityValidationApiService: IdentityValidationApiService
) {
    suspend fun getReferrerConsultantByCode(input: InputReferrerConsultantByCode): ApiResult<ReferrerConsultantByCodeQuery.Data1> {
        return when (val result =
            safeGraphqlExecutioner.executeQuery(ReferrerConsultantByCodeQuery(InputWrapper.wrap(input)))) {
            is ApiResult.ErrorResult -> ApiResult.ErrorResult(result.errors)
            is ApiResult.Success -> {
                // A null at either level, the query field or its data, gives the same empty
                // ErrorResult, so callers cannot tell which one was missing.
                val response = result.data.referrerConsultantByCode?.data
                if (response != null) ApiResult.Success(response) else ApiResult.ErrorResult(
                    emptyList()
                )
            }
        }
    }

    suspend fun validateCellphone(input: InputValidationCellphone): ApiResult<ValidateCellphoneQuery.ValidateCellphone> {
        // Unlike the referrer query, the wrapped input is converted with toApollo() before the
        // query is built; the email query does the same.
        return when (val result = safeGraphqlExecutioner.executeQuery(ValidateCellphoneQuery(InputWrapper.wrap(input).toApollo()))) {
            is ApiResult.ErrorResult -> ApiResult.ErrorResult(result.errors)
            is ApiResult.Success -> {
                val response = result.data.validateCellphone
                if (response != null) ApiResult.Success(response) else ApiResult.ErrorResult(
                    emptyList()
                )
            }
        }
    }

    /**
     * Nothing is unwrapped here; the success and error shapes come entirely from
     * RetrofitSafeExecutor.execute.
     */
    suspend fun validateDocumentNumber(request: ValidateDocumentNumberRequest): ApiResult<ValidateDocumentNumberResponse> {
        return safeRetrofitExecution.execute {
            identityValidationApiService.validateDocumentNumber(request)
        }
    }

    suspend fun validateEmail(input: InputValidationEmail): ApiResult<ValidateEmailQuery.ValidateEmail> {
        return when (val result = safeGraphqlExecutioner.executeQuery(ValidateEmailQuery(InputWrapper.wrap(input).toApollo()))) {
            is ApiResult.ErrorResult -> ApiResult.ErrorResult(result.errors)
            is ApiResult.Success -> {
                val response = result.data.validateEmail
                if (response != null) ApiResult.Success(response) else ApiResult.ErrorResult(
                    emptyList()
                )
            }
        }
    }
}
