/*
 * Fetches partner data over the GraphQL API. The query object is serialized to JSON and sent
 * through safeEltaraApiCall, and the data of the response is returned.
 */
package app.mypartner

import app.auth.SafeApiCallHelper
import app.network.api.GraphqlApi
import biz.eltara.salesforce.modules.consultants.core.data.network.dto.MyPartnerQuery
import biz.eltara.salesforce.modules.consultants.core.data.network.dto.MyPartnersDto

class MyPartnerCloudStore(private val api: GraphqlApi,
                          private val apiCallHelper: SafeApiCallHelper
) {
    suspend fun getMyPartners(query: MyPartnerQuery): MyPartnersDto {
        val queryString = query.get().toJson()

        val graphResponse = apiCallHelper.safeEltaraApiCall {
            api.fetchMyPartners(queryString)
        }

        // requireNotNull throws IllegalArgumentException when the helper yields null.
        return requireNotNull(graphResponse).data
    }
}
