/*
 * Declares address lookups that turn free text, a place id or a latitude and longitude pair into
 * suggestions, coordinates or details.
 */
package addressdetails.repository

import addressdetails.model.AddressSuggestion
import addressdetails.model.Location2
import location.AddressCoordinates
import addressdetails.zone.AddressDetails
import addressdetails.zone.AddressGeometry
import kotlinx.coroutines.flow.Flow
import ui.state.UiState

/**
 * Each call takes the country's iso and emits its result wrapped in UiState through a Flow.
 */
interface RegistrationApi {
    fun addressGeometryByAddressDescription(iso: String, address: String): Flow<UiState<AddressCoordinates>>
    /**
     * Takes the same latitude and longitude inputs as addressDetailsByGeometry, but emits a
     * Location2 rather than AddressDetails.
     */
    fun getSolderelDataByCoordinates(iso: String, latitude: Double, longitude: Double): Flow<UiState<Location2>>
    fun addressSearch(iso: String, searchText: String): Flow<UiState<List<AddressSuggestion>>>
    fun addressDetailsByGeometry(iso: String, latitude: Double, longitude: Double): Flow<UiState<AddressDetails>>
    fun addressGeometryByPlaceId(iso: String, placeId: String): Flow<UiState<AddressGeometry>>
}
