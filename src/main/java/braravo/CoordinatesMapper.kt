/*
 * Maps a coordinates response to a Success that holds only its latitude and longitude, with no
 * check on either value.
 */
package braravo

import location.AddressCoordinates
import app.address.model.CoordinatesResponse
import app.network.result.ApiResult

object CoordinatesMapper : Mapper<CoordinatesResponse> {
    override fun invoke(responseBody: CoordinatesResponse): ApiResult<AddressCoordinates> {
        return ApiResult.Success(
            AddressCoordinates(
                responseBody.latitude, responseBody.longitude
            )
        )
    }
}
