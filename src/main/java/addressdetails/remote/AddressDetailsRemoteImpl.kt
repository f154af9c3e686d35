/*
 * Implements the remote data source by forwarding each call to AddressDetailsApiService and
 * passing the reply through toUiResult, whose lambda shapes the payload into the declared return
 * type. Three methods reshape the payload through AddressMapper, the search keeps only its
 * predictions, and geocoding returns the payload unchanged. Calls share no state beyond the fixed
 * key value and the injected collaborators.
 */
package addressdetails.remote

import addressdetails.zone.AddressDetails
import addressdetails.zone.AddressDetailsResponse
import addressdetails.zone.AddressGeometry
import app.address2.AddressMapper
import app.identity.model.Prediction
import app.logging2.Logger
import app.network.result.toUiResult
import braravo.AddressDetailsApiService
import location.AddressCoordinates
import ui.state.UiState

/**
 * The mapper defaults to the AddressMapper object itself, so callers only need to supply the API
 * service.
 */
class AddressDetailsRemoteImpl constructor(
    private val addressDetailsApiService: AddressDetailsApiService,
    private val addressDetailsRemoteMapper: AddressMapper = AddressMapper
) : AddressDetailsRemoteDataSource {

    /**
     * Sent as the components argument of the search request rather than as a separate key
     * parameter.
     */
    private val apiKey = "SEARCH_API_KEY_PLACEHOLDER"

    override suspend fun fetchAddressSearchResults(
        input: String,
        sessionToken: String
    ): UiState<List<Prediction>> {
        val response = addressDetailsApiService.fetchAddressSearchResults(
            keywords = input,
            components = apiKey,
            sessionToken = sessionToken
        )
        // The whole response is logged before it is converted.
        Logger.log { "Address search results -> $response" }
        return response.toUiResult { it.predictions }
    }

    override suspend fun fetchAddressDetailsFromPlaceId(
        placeId: String,
        sessionToken: String
    ): UiState<AddressGeometry> {
        return addressDetailsApiService.fetchAddressInfoByPlaceId(
            pPlaceId = placeId,
            pKey = "PLACE_DETAILS_API_KEY_PLACEHOLDER",
            pSessionToken = sessionToken
        ).toUiResult {
            addressDetailsRemoteMapper.mapAddressResponse(it)
        }
    }

    override suspend fun fetchCoordinatesByAddress(
        address: String,
        region: String
    ): UiState<AddressCoordinates> {
        return addressDetailsApiService.fetchCoordinatesByAddress(
            address = address,
            region = region
        ).toUiResult {
            // Identity lambda: the API payload is already an AddressCoordinates, so it is returned
            // as is.
            it
        }
    }

    override suspend fun fetchAddressDetailsFromCoordiantes(
        lang: String,
        lat: Double,
        lng: Double
    ): UiState<AddressDetails> {
        // Arguments are positional, so lang, lat and lng must stay in the order the API service
        // declares them.
        return addressDetailsApiService.fetchAddressDetailsFromLatLong(
            lang,
            lat,
            lng
        ).toUiResult {
            addressDetailsRemoteMapper.mapAddressDetails(it)
        }
    }

    override suspend fun getSolderelByCoordinates(
        lang: String,
        lat: Double,
        lng: Double
    ): UiState<AddressDetailsResponse> {
        return addressDetailsApiService.getSolderelFromCoordinate(
            lang,
            lat,
            lng
        ).toUiResult {
            // Solderel reuses the person-address mapping to build its response.
            addressDetailsRemoteMapper.mapPersonAddress(it)
        }
    }
}
