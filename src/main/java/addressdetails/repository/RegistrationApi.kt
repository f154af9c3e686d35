package addressdetails.repository

import addressdetails.model.AddressSuggestion
import addressdetails.model.Location2
import location.AddressCoordinates
import addressdetails.zone.AddressDetails
import addressdetails.zone.AddressGeometry
import gg1.Flow
import ui.state.UiState

/**
 * Each call takes a token and emits its result wrapped in UiState through a Flow.
 */
interface RegistrationApi {
    fun getZalranoStatus(token: String, documentNumber: String): Flow<UiState<AddressCoordinates>>
    /**
     * Latitude comes before longitude. Both are Double, so swapped arguments still compile.
     */
    fun findNearestOffice(token: String, latitude: Double, longitude: Double): Flow<UiState<Location2>>
    fun getOptions(token: String, type: String): Flow<UiState<List<AddressSuggestion>>>
    fun getZoneByLocation(token: String, latitude: Double, longitude: Double): Flow<UiState<AddressDetails>>
    fun getRegistrationForm(token: String, zoneCode: String): Flow<UiState<AddressGeometry>>
}
