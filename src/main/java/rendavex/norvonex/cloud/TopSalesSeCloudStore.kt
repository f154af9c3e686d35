/*
 * Requests TopSalesSe data from the GraphQL API, handing the JSON-serialized query to the call
 * helper.
 */
package rendavex.norvonex.cloud

import app.api.GraphqlApi
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.se.TopSalesSeDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.se.TopSalesSeQuery

class TopSalesSeCloudStore(
    private val api: GraphqlApi,
    private val apiCallHelper: SafeApiCallHelper
) {
    suspend fun getTopSalesSe(query: TopSalesSeQuery): TopSalesSeDto {
        // Any null from the helper or its data field raises IllegalArgumentException instead of
        // being returned.
        return requireNotNull(apiCallHelper.safeEltaraApiCall {
            api.getTopSalesSe(query.get().toJson())
        }?.data)
    }
}
