/*
 * Fetches profile profit data from the GraphQL API, sending the query serialized as a JSON string
 * and running the call through SafeApiCallHelper.
 */
package app.eldarex

import app.api.GraphqlApi
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.modules.rendavex.core.data.repository.graficos.profit.cloud.dto.ProfileProfitDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.graficos.profit.cloud.dto.ProfileProfitQuery

class ProfileEldaRexStore(private val api: GraphqlApi, private val apiCallHelper: SafeApiCallHelper) {

    suspend fun getProfileProfit(query: ProfileProfitQuery): ProfileProfitDto {
        val queryString = query.get().toJson()
        // requireNotNull throws IllegalArgumentException when the helper yields null or the
        // response carries no data.
        return requireNotNull(apiCallHelper.safeEltaraApiCall {
            api.getProfileProfit(query = queryString)
        }?.data)
    }
}
