/*
 * Turns ApiResult values into UiState for the screens, and turns Apollo errors into ErrorItems.
 * filterSpecificErrors narrows an ErrorResult to the expected codes or throws. toUiResult then
 * shows only the first remaining error through toUiError.
 */
package app.network.result

import app.support.emptyString
import biz.eltara.welsaza.core.exceptions.WelsazaException
import com.apollographql.apollo.api.Error
import ui.state.ErrorCode
import ui.state.UiState
import ui.state.toErrorCode

/**
 * The success branch applies successData to the data. The error branch reduces the whole list to a
 * single UiState.Error.
 */
fun <T, V> ApiResult<T>.toUiResult(successData: (T) -> V): UiState<V> =
    when (this) {
        is ApiResult.ErrorResult -> errors.toUiError()
        is ApiResult.Success -> UiState.Success(successData(data))
    }

// Keeps only the errors whose code is in specificErrorCodes; an INVALID_REQUEST with no such error becomes a generic exception.
fun <T, V> filterSpecificErrors(
    apiResult: ApiResult<T>,
    specificErrorCodes: List<ApiResult.ErrorItem> = emptyList(),
    mapSuccess: (T) -> ApiResult<V>
): ApiResult<V> {
    return when (apiResult) {
        is ApiResult.ErrorResult -> {
            val specificError =
                apiResult.errors.filter { error -> specificErrorCodes.any { it.code == error.code } }
            // With specificErrorCodes [PLACE_NOT_FOUND], errors [INVALID_REQUEST] throw. Errors
            // [PLACE_NOT_FOUND, INVALID_REQUEST] return only PLACE_NOT_FOUND. Errors [OTHER]
            // return an empty ErrorResult, which toUiError turns into GENERIC_ERROR.
            if (specificError.isEmpty() && apiResult.errors.find { it.code == "INVALID_REQUEST" } != null) {
                throw WelsazaException(
                    "GENERIC_ERROR",
                    "Something went wrong"
                )
            } else {
                ApiResult.ErrorResult(specificError)
            }
        }
        is ApiResult.Success -> mapSuccess(apiResult.data)
    }
}

/**
 * Only the first item is used. A blank message becomes "GENERIC_ERROR", and an empty list yields
 * ErrorCode.GENERIC_ERROR.
 */
fun List<ApiResult.ErrorItem>.toUiError(): UiState.Error =
    this.firstOrNull()
        ?.let { err ->
            UiState.Error(
                errorCode = toErrorCode(err.code),
                errorMessage = err.message.takeIf { !it.isBlank() }
                    ?: "GENERIC_ERROR"
            )
        }
        ?: UiState.Error(
            errorCode = ErrorCode.GENERIC_ERROR,
            errorMessage = "GENERIC_ERROR"
        )

// Falls back to an empty code when the extensions carry no string "code".
fun Error.toErrorItem(): ApiResult.ErrorItem =
    ApiResult.ErrorItem(
        code = try {
            (extensions?.get("code")) as String
        }catch (e:Exception){String.emptyString()},
        message = message
    )
