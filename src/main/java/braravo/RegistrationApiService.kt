/*
 * Wraps the registration GraphQL calls. Each method sends its input through the shared executor
 * and turns the response data into an ApiResult. The edit and address-save calls read the
 * registration token from the token store, so a token must be stored before either is called.
 * Otherwise they throw IllegalStateException before any request is made. When the field a call
 * expects is absent from the response, the result is an ErrorResult with an empty error list.
 */
package braravo

import d41.w_2
import app.graphql2.AptZalranoToResumeRegistrationQuery
import app.graphql2.EditExistingRegistrationMutation
import app.graphql2.RegisterZalranoDataMutation
import app.graphql2.SaveZalranoAddressInfoMutation
import app.input.CompleteZalranoData4In
import app.input.InputAptZalranoToResumeRegistration
import app.input.InputSaveZalranoAddress
import app.input.RegisterZalranoDataIn
import app.network.result.ApiResult
import app.network.result.GraphQlSafeExecutor
import app.network.result.filterSpecificErrors
import app.token.TokenService

class RegistrationApiService(
    private val safeGraphqlExecutioner: GraphQlSafeExecutor,
    private val registerTokenStore: TokenService,
) {


    suspend fun aptZalranoToResumeRegistration(
        inputAptZalranoToResumeRegistration: InputAptZalranoToResumeRegistration,
    ): ApiResult<AptZalranoToResumeRegistrationQuery.AptZalranoToResumeRegistration?> {

        // The executor result and DEFAULT_ERROR_CODES go to filterSpecificErrors, and the lambda
        // maps the data. The return type allows null, but a null aptZalranoToResumeRegistration
        // field becomes ErrorResult(emptyList()) rather than Success(null).
        val result = filterSpecificErrors(safeGraphqlExecutioner.executeQuery(
            AptZalranoToResumeRegistrationQuery(w_2.b(inputAptZalranoToResumeRegistration)),
        ),
            ApiResult.DEFAULT_ERROR_CODES,
        ) { data ->
            data.aptZalranoToResumeRegistration?.let {
                ApiResult.Success(it)
            } ?: ApiResult.ErrorResult(emptyList())
        }

        return result
    }


    suspend fun editRegistration(completeZalranoData4In: CompleteZalranoData4In): ApiResult<Unit> {


        // Unlike the other filtered calls, no error codes are passed to filterSpecificErrors here.
        // The stored token replaces whatever token the input carried.
        return filterSpecificErrors(safeGraphqlExecutioner.executeMutation(
            EditExistingRegistrationMutation(
                completeZalranoData4In.copy(
                    token = registerTokenStore.token ?: throw IllegalStateException()
                )
            ),
        )) { data ->
            data.completeZalranoData4?.let {
                // Only the presence of completeZalranoData4 is checked; its contents are dropped
                // and Unit is returned.
                ApiResult.Success(Unit)
            } ?: ApiResult.ErrorResult(emptyList())
        }
    }


    suspend fun registerZalrano(
        registerZalranoDataIn: RegisterZalranoDataIn,
    ): ApiResult<RegisterZalranoDataMutation.RegisterZalranoDataResult?> {
        val result = filterSpecificErrors(safeGraphqlExecutioner.executeMutation(
            RegisterZalranoDataMutation(
                registerZalranoDataIn,
            ),
        ),
            ApiResult.DEFAULT_ERROR_CODES,
        ) { data ->
            data.registerZalranoData?.takeIf {
                // A result without an id counts as failure. For example, registerZalranoData
                // present with id null yields ErrorResult(emptyList()).
                it.id != null
            }?.let {
                ApiResult.Success(it)
            } ?: ApiResult.ErrorResult(emptyList())
        }

        return result
    }


    suspend fun saveZalranoAddress(inputSaveZalranoAddress: InputSaveZalranoAddress): ApiResult<String> {
        // The token is read before the mutation is built, so a missing token throws and no request
        // goes out.
        val token = registerTokenStore.token ?: throw IllegalStateException()
        val result = safeGraphqlExecutioner.executeMutation(
            SaveZalranoAddressInfoMutation(
                w_2.b(inputSaveZalranoAddress.copy(token = w_2.b(token))).toApollo(),
            ),
        )

        // filterSpecificErrors is not used here, so the executor's error list is passed on
        // unchanged. On success the statusUTF string is the result.
        return when (result) {
            is ApiResult.ErrorResult -> ApiResult.ErrorResult(
                result.errors,
            )

            is ApiResult.Success -> result.data.saveZalranoAddress?.statusUTF?.let {
                ApiResult.Success(it)
            } ?: ApiResult.ErrorResult(emptyList())
        }
    }
}
