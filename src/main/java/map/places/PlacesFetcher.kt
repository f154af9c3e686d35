/*
 * Passes a search query and the current location, as latitude and longitude strings, to
 * PlacesRepository.getPlaces.
 */
package map.places

import com.google.android.gms.maps.model.LatLng
import repository.PlacesRepository

class PlacesFetcher(private val repository: PlacesRepository) {

    suspend fun fetchPlaces(query: String, currentLocation: LatLng) {
        // Função de suspensão para buscar locais
        repository.getPlaces(query, currentLocation.latitude.toString(), currentLocation.longitude.toString())
    }
}
