/*
 * Fetches sale consultant data through the GraphQL API. It serializes the query to JSON text, runs
 * the request inside safeEltaraApiCall, and returns the response's data.
 */
package profile.sales

import app.api.GraphqlApi
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.perfil.sales.SaleConsultantDto
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.perfil.sales.SaleConsultantQuery

class NorvoNexCloudStore(
    private val profileInfoApi: GraphqlApi,
    private val apiCallHelper: SafeApiCallHelper
) {
    suspend fun getSaleConsultants(query: SaleConsultantQuery): SaleConsultantDto {
        val queryText = query.get().toJson()
        val response = apiCallHelper.safeEltaraApiCall {
            profileInfoApi.getSaleConsultant(queryText)
        }
        // requireNotNull throws IllegalArgumentException when the wrapped call returns null, so
        // callers get an exception rather than a null.
        return requireNotNull(response).data
    }
}
