package addressdetails.remote

import addressmodel.AddressDetails
import addressmodel.AddressDetailsResponse
import addressmodel.AddressGeometry
import app.identity.model.Prediction
import geocoding.AddressCoordinates
import ui.state.UiState

/**
 * Every lookup reports its outcome through UiState; search and place-details calls share one
 * session token.
 */
interface AddressDetailsRemoteDataSource {
    suspend fun fetchAddressSearchResults(
        input: String,
        sessionToken: String,
    ): UiState<List<Prediction>>

    /**
     * A successful state can still carry null geometry, so callers must handle that as well as
     * failure.
     */
    suspend fun fetchAddressDetailsFromPlaceId(
        placeId: String,
        sessionToken: String,
    ): UiState<AddressGeometry?>

    suspend fun fetchCoordinatesByAddress(
        address: String,
        region: String,
    ): UiState<AddressCoordinates>

    suspend fun fetchAddressDetailsFromCoordiantes(
        lang: String,
        lat: Double,
        lng: Double,
    ): UiState<AddressDetails>

    suspend fun getSolderelByCoordinates(
        lang: String,
        lat: Double,
        lng: Double,
    ): UiState<AddressDetailsResponse>
}
