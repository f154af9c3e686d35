/*
 * Declares the suspend contract for remote address lookups: text search, place-id details,
 * geocoding of an address, and reverse lookups from a latitude and longitude pair. Each call wraps
 * its result in UiState.
 */
package addressdetails.remote

import addressdetails.zone.AddressDetails
import addressdetails.zone.AddressDetailsResponse
import addressdetails.zone.AddressGeometry
import app.identity.model.Prediction
import location.AddressCoordinates
import ui.state.UiState

interface AddressDetailsRemoteDataSource {
    /**
     * Takes a session token alongside the search input, as the place-id lookup below also does.
     */
    suspend fun fetchAddressSearchResults(
        input: String,
        sessionToken: String,
    ): UiState<List<Prediction>>

    suspend fun fetchAddressDetailsFromPlaceId(
        placeId: String,
        sessionToken: String,
    ): UiState<AddressGeometry>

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
