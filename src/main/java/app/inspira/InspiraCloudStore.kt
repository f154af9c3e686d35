/*
 * Fetches Inspira data: the query is serialized to JSON, sent through the api inside
 * apiCallHelper.safeEltaraApiCall, and the response's data is returned.
 */
package app.inspira

import biz.eltara.salesforce.core.data.network.dto.GraphResponse
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.InspiraDto
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.InspiraQuery
import api.InspiraApi
import app.auth.SafeApiCallHelper

class InspiraCloudStore(
    private val api: InspiraApi,
    private val apiCallHelper: SafeApiCallHelper,
) {
    suspend fun getInspiraInfo(query: InspiraQuery): InspiraDto {
        val qm = query.get().toJson()
        val res: GraphResponse<InspiraDto>? = apiCallHelper.safeEltaraApiCall {
            api.getInspira(qm)
        }
        // requireNotNull throws IllegalArgumentException when either the response or its data is
        // null, so callers get a non-null InspiraDto or an exception.
        return requireNotNull(res?.data)
    }
}
