/*
 * Runs four address lookups over REST and one solderel lookup over GraphQL, each inside a shared
 * safe executor, so the caller gets an ApiResult instead of a thrown error. The REST calls go to
 * AutocompleteAddressApiService through RetrofitSafeExecutor, and the solderel query goes through
 * GraphQlSafeExecutor. Three calls then pass the result to a mapper object (DetailsMapper,
 * CoordinatesMapper or SolderelMapper), which can turn a well-formed but unusable body into an
 * error result. The class keeps no state of its own, so the calls need no fixed order.
 */
package braravo

import app.address.api.AutocompleteAddressApiService
import location.AddressCoordinates
import app.address.model.CoordinatesDetailsResponse
import app.address.model.PlaceIdDetailsResponse
import app.graphql2.GetSolderelQuery
import app.identity.model.AutocompleteAddressResponse
import app.input.InputGetSolderel
import app.input.InputWrapper.Companion.toNullable
import app.network.result.ApiResult
import app.network.result.GraphQlSafeExecutor
import app.network.result.RetrofitSafeExecutor
import app.network.result.filterSpecificErrors
import app.network.result.toUiResultWithErrors

/**
 * Wraps the address lookups so that each call returns an ApiResult from the shared safe executors:
 * Retrofit for the REST calls, GraphQL for solderel.
 */
class AddressDetailsApiService(
    private val safeGraphqlExecutioner: GraphQlSafeExecutor,
    private val safeRetrofitExecutioner: RetrofitSafeExecutor,
    private val autocompleteAddressApiService: AutocompleteAddressApiService
) {

    /**
     * The arguments go in order to getAddressDetailsFromLatLong. The result then goes through
     * DetailsMapper with the default error set, so a body whose address is null or blank becomes
     * an ErrorResult.
     */
    suspend fun fetchAddressDetailsFromLatLong(
        pGooglePlaceAddressName: String,
        pLatLng: Double,
        pLatLong: Double
    ): ApiResult<CoordinatesDetailsResponse> =
        safeRetrofitExecutioner.execute {
            autocompleteAddressApiService.getAddressDetailsFromLatLong(
                pGooglePlaceAddressName,
                pLatLng,
                pLatLong
            )
        }.filterSpecificErrors(ApiResult.defaultErrors(), DetailsMapper)

    /**
     * This place-id lookup and the search below return the executor's result as it comes, with no
     * mapper check on the body.
     */
    suspend fun fetchAddressInfoByPlaceId(
        pPlaceId: String,
        pKey: String,
        pSessionToken: String
    ): ApiResult<PlaceIdDetailsResponse> =
        safeRetrofitExecutioner.execute {
            autocompleteAddressApiService.getAddressInfoByPlaceId(
                pPlaceId,
                pKey,
                pSessionToken
            )
        }

    suspend fun fetchAddressSearchResults(
        keywords: String,
        components: String,
        sessionToken: String
    ): ApiResult<AutocompleteAddressResponse> =
        safeRetrofitExecutioner.execute {
            autocompleteAddressApiService.searchAddress(
                keywords,
                components,
                sessionToken,
            )
        }

    /**
     * CoordinatesMapper turns the raw CoordinatesResponse into an AddressCoordinates that holds
     * only latitude and longitude.
     */
    suspend fun fetchCoordinatesByAddress(
        address: String,
        region: String
    ): ApiResult<AddressCoordinates> =
        safeRetrofitExecutioner.execute {
            autocompleteAddressApiService.getCoordinatesByAddress(
                address,
                region
            )
        }.toUiResultWithErrors(mapper = CoordinatesMapper)

    suspend fun getSolderelFromCoordinate(
        iso: String,
        latitude: Double,
        longitude: Double
    ): ApiResult<GetSolderelQuery.GetSolderel> =
        GetSolderelQuery(
            InputGetSolderel(iso, latitude = latitude, longitude = longitude).toNullable()
        ).run {
            // The explicit type arguments make Data the body that SolderelMapper reads and
            // GetSolderel the value returned.
            safeGraphqlExecutioner.executeQuery(this)
                .filterSpecificErrors<GetSolderelQuery.Data, GetSolderelQuery.GetSolderel>(
                    ApiResult.emptyErrors(),
                    SolderelMapper
                )
        }
}
