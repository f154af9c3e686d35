/*
 * Fetches rejected orders from the remote API. The request is turned into a JSON query, the call
 * runs through the safe-call helper, and the data part of the response is returned.
 */
package rejectedorders

import api.RejectOrdersApi
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.modules.billing.core.data.repository.rejectedorders.cloud.dto.RejectedOrdersDto
import biz.eltara.salesforce.modules.billing.core.data.repository.rejectedorders.cloud.dto.RejectedOrdersQuery
import biz.eltara.salesforce.modules.billing.core.data.repository.rejectedorders.cloud.dto.RejectedOrdersRequest

class RejectedOrdersCloudStore(
    private val rejectOrdersApi: RejectOrdersApi,
    private val apiCallHelper: SafeApiCallHelper
) {
    suspend fun getRejectedOrders(request: RejectedOrdersRequest): RejectedOrdersDto.Data {
        val query = RejectedOrdersQuery(request).get().toJson();
        val response = apiCallHelper.safeEltaraApiCall { rejectOrdersApi.getRejectedOrders(query) }
        // requireNotNull throws IllegalArgumentException when the helper returns null or the
        // response has no data.
        return requireNotNull(response?.data)
    }
}
