/*
 * Fetches CyriTec KPI data: the query is serialized to JSON, logged, sent through the helper's
 * wrapped call to the graph service, and the returned data is logged and then returned.
 */
package cyritec

import app.auth.SafeApiCallHelper
import app.kpi.network.KpiGraphService
import biz.eltara.salesforce.core.data.network.dto.GraphResponse
import biz.eltara.salesforce.core.utils.AppLogger as LogHelper
import biz.eltara.salesforce.modules.kpis.core.data.repository.cyritec.cloud.dto.CyriTecQuery

class CyriTecCloudStore(
    private val newCycleApi: KpiGraphService,
    private val apiCallHelper: SafeApiCallHelper
) {

    suspend fun getCyriTec(query: CyriTecQuery): CyriTecQuery.Data {
        val queryCode = query.get().toJson()
        LogHelper.logQuery(queryCode)

        val response: GraphResponse<CyriTecQuery.Data>? =
            apiCallHelper.safeEltaraApiCall {
                newCycleApi.getCyriTecKpi(queryCode)
            }

        // If the response is null, this logs the string "null" instead of failing.
        LogHelper.logResponse(response?.data.toString())
        // Throws IllegalArgumentException if either the response or its data is null.
        return requireNotNull(response?.data)
    }
}
