/*
 * Requests top sales data from the GraphQL API, passing the query's JSON form through the call
 * helper.
 */
package rendavex.norvonex.cloud

import app.api.GraphqlApi
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.TopSalesCoDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.TopSalesCoQuery

class TopSalesCoCloudStore(
    private val api: GraphqlApi,
    private val apiCallHelper: SafeApiCallHelper
) {
    suspend fun getTopNorvoNex(query: TopSalesCoQuery): TopSalesCoDto {
        // requireNotNull throws IllegalArgumentException on a null result or null data, so the
        // return is non-null.
        return requireNotNull(apiCallHelper.safeEltaraApiCall {
            api.getTopSalesCo(query.get().toJson())
        }?.data)
    }
}
