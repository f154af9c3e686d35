/*
 * Accepts a details response only when its address is neither null nor blank. Otherwise it returns
 * an ErrorResult with the default errors.
 */
package braravo

import app.address.model.CoordinatesDetailsResponse
import app.network.result.ApiResult

object DetailsMapper : Mapper<CoordinatesDetailsResponse> {
    override fun invoke(responseBody: CoordinatesDetailsResponse): ApiResult<CoordinatesDetailsResponse>{
        return if (responseBody.address.isNullOrBlank()) ApiResult.ErrorResult(
            ApiResult.defaultErrors()
        ) else ApiResult.Success(responseBody)
    }
}
