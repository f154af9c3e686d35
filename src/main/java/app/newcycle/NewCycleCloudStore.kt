/*
 * Fetches new-cycle KPI data by serializing a NewCycleQuery to JSON, sending it through
 * KpiGraphService inside SafeApiCallHelper, and returning the response data.
 */
package app.newcycle

import app.auth.SafeApiCallHelper
import app.kpi.network.KpiGraphService
import biz.eltara.salesforce.core.data.network.dto.GraphResponse
import biz.eltara.salesforce.core.utils.AppLogger
import biz.eltara.salesforce.modules.kpis.core.data.repository.newcycle.cloud.dto.NewCycleQuery

class NewCycleCloudStore(
    private val newCycleApi: KpiGraphService,
    private val apiCallHelper: SafeApiCallHelper
) {

    suspend fun getNewCycleIndicator(query: NewCycleQuery): NewCycleQuery.Data {
        val queryString = query.get().toJson()
        AppLogger.d(queryString)
        val response: GraphResponse<NewCycleQuery.Data>? = apiCallHelper.safeEltaraApiCall {
            newCycleApi.getNewCycleKpi(queryString)
        }
        AppLogger.i(response?.data.toString())
        // Throws IllegalArgumentException when the helper returns null or the response lacks data.
        return requireNotNull(response?.data)
    }
}
