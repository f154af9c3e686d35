package app.address.api

import app.address.model.CoordinatesDetailsResponse
import app.address.model.CoordinatesResponse
import app.address.model.PlaceIdDetailsResponse
import app.identity.model.AutocompleteAddressResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The address lookups of the registration's address step (base URL TALTALIA, the `autocomplete_address_args`
 * client): search, a place's point, an address's point and the address of a point. Written from its caller
 * (braravo.AddressDetailsApiService); the paths are this project's, no line names them.
 */
interface AutocompleteAddressApiService {

    @GET("address/reverse")
    suspend fun getAddressDetailsFromLatLong(
        @Query("language") language: String,
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double
    ): Response<CoordinatesDetailsResponse>

    @GET("address/place")
    suspend fun getAddressInfoByPlaceId(
        @Query("place_id") placeId: String,
        @Query("key") key: String,
        @Query("sessiontoken") sessionToken: String
    ): Response<PlaceIdDetailsResponse>

    @GET("address/autocomplete")
    suspend fun searchAddress(
        @Query("input") keywords: String,
        @Query("components") components: String,
        @Query("sessiontoken") sessionToken: String
    ): Response<AutocompleteAddressResponse>

    @GET("address/geocode")
    suspend fun getCoordinatesByAddress(
        @Query("address") address: String,
        @Query("region") region: String
    ): Response<CoordinatesResponse>
}
