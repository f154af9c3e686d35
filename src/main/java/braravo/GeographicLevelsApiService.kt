/*
 * Fetches geographic data over GraphQL: prefill entries for a level, and units for an input. Both
 * methods pass ErrorResult errors through unchanged and turn a null payload into ErrorResult with
 * an empty error list.
 */
package braravo

import app.graphql2.GetGeographicPrefillQuery
import app.graphql2.GetGeogrpahicUnitQuery as GetGeographicUnitQuery
import app.input.GeographicLevelQuery
import app.input.InputGeographicUnit
import wrapper.InputWrapper
import app.network.result.ApiResult
import app.network.result.GraphQlSafeExecutor

class GeographicLevelsApiService(private val safeGraphqlExecutioner: GraphQlSafeExecutor){

    suspend fun getGeographicLevelsPrefillEntries(level: GeographicLevelQuery): ApiResult<GetGeographicPrefillQuery.GeographicPrefill>{
        return when (val result = safeGraphqlExecutioner.executeQuery(
            GetGeographicPrefillQuery(InputWrapper.wrap(level))
        )) {
            is ApiResult.ErrorResult -> ApiResult.ErrorResult(result.errors)
            is ApiResult.Success -> {
                // A null geographicPrefill maps to ErrorResult with no errors rather than to
                // Success, matching the other GraphQL calls.
                val response = result.data.geographicPrefill
                if (response != null) ApiResult.Success(response) else ApiResult.ErrorResult(
                    emptyList()
                )
            }
        }
    }

    /**
     * Callers get only non-null units. An empty Success list is possible and is distinct from the
     * ErrorResult returned when the field itself is null.
     */
    suspend fun getGeographicUnit(unit: InputGeographicUnit): ApiResult<List<GetGeographicUnitQuery.GetGeographicUnit>> {
        return when (val result =
            safeGraphqlExecutioner.executeQuery(GetGeographicUnitQuery(InputWrapper.wrap(unit)))) {
            is ApiResult.ErrorResult -> ApiResult.ErrorResult(result.errors)
            is ApiResult.Success -> {
                val items = result.data.getGeographicUnit
                // filterNotNull drops null elements, so a response of [A, null, B] yields
                // Success([A, B]), and the list can be shorter than the server's.
                if (items != null) ApiResult.Success(items.filterNotNull()) else ApiResult.ErrorResult(
                    emptyList()
                )
            }
        }
    }

}
