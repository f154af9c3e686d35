/*
 * Fetches the configuration entries for one ISO value in a single GraphQL query and reduces the
 * response to a non-null list or an error.
 */
package braravo

import d41.w_2
import app.graphql2.GetWelsazaConfigurationQuery
import app.network.result.ApiResult
import app.network.result.GraphQlSafeExecutor

class WelsazaConfigurationApiService(
    private val safeGraphQlExecution: GraphQlSafeExecutor,
) {

    suspend fun fetchWelsazaConfiguration(smalliso: String): ApiResult<List<GetWelsazaConfigurationQuery.GetConfiguration>> {
        val result = safeGraphQlExecution.executeQuery(
            GetWelsazaConfigurationQuery(
                w_2.b(smalliso),
            ),
        )

        // On failure the executor's errors are not carried over, so callers receive an ErrorResult
        // with an empty list. A null getConfiguration field gives Success(emptyList()).
        return when (result) {
            is ApiResult.Success -> ApiResult.Success(
                result.data.getConfiguration?.filterNotNull() ?: emptyList(),
            )

            is ApiResult.ErrorResult -> ApiResult.ErrorResult(emptyList())
        }
    }
}
