package app.places

import android.util.Log
import place.api.PlacePrediction
import place.model.Place
import place.model.PlaceCoordinates
import lc1.n_2

class PlaceMapper {

    fun parsePlace(json: n_2): PlaceCoordinates? {
        // Any exception while reading the nested fields is logged and turned into null, so callers
        // must handle a missing place.
        return try {
            Log.i("GoogleMapper", "map:$json")
            val result = json.C("result")
            val placeId = result.D("place_id")
            val location = result
                .C("geometry")
                .C("location")
            val lat = location.D("lat")
            val lng = location.D("lng")
            PlaceCoordinates(
                placeId = placeId.o(),
                lat = lat.f(),
                lng = lng.f(),
            )
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("GoogleMapper", "e:" + e.message)
            null
        }
    }

    fun mapPredictions(prediction: PlacePrediction): List<Place> {
        // Prediction order is kept; each Place carries only address and id.
        return prediction
            .predictions
            .map { Place(address = it.address, id = it.id) }
    }
}
