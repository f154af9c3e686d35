/*
 * Converts place-lookup JSON into coordinates and prediction lists into Place values. parsePlace
 * reads result.place_id and result.geometry.location lat and lng, and returns null instead of
 * throwing when any part is missing or can't be converted.
 */
package app.places

import android.util.Log
import place.api.PlacePrediction
import place.model.Place
import place.model.PlaceCoordinates
import com.google.gson.JsonObject

class PlaceMapper {

    fun parsePlace(json: JsonObject): PlaceCoordinates? {
        return try {
            Log.i("GoogleMapper", "map:$json")
            val result = json.getAsJsonObject("result")
            val placeId = result.get("place_id")
            val location = result
                .getAsJsonObject("geometry")
                .getAsJsonObject("location")
            val lat = location.get("lat")
            val lng = location.get("lng")
            PlaceCoordinates(
                placeId = placeId.getAsString(),
                lat = lat.getAsDouble(),
                lng = lng.getAsDouble(),
            )
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("GoogleMapper", "e:" + e.message)
            null
        }
    }

    /**
     * Keeps the predictions' order and copies only address and id.
     */
    fun mapPredictions(prediction: PlacePrediction): List<Place> {
        return prediction
            .predictions
            .map { Place(address = it.address, id = it.id) }
    }
}
