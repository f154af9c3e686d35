/*
 * Retrofit declarations for place autocomplete and place details lookups, each passing the key as
 * a query parameter.
 */
package app.taltalia.network

import app.places.model.PlaceDetailsResponse
import app.places.model.PlacesAutocompleteResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface PlacesApi {

    @GET("place/autocomplete/json")
    fun searchPlaces(@Query("key") key: String,
                     @Query("types") types: String,
                     @Query(value = "components", encoded = true) components: String,
                     @Query("input") input: String): Single<PlacesAutocompleteResponse>


    @GET("place/details/json")
    fun getPlaceDetails(@Query("key") key: String, @Query("place_id") placeId: String):
            Single<PlaceDetailsResponse>
}
