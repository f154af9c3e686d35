/*
 * Fetches the profit KPI by turning the query into JSON, logging it, sending it through the
 * safe-call helper, then logging and returning the response data.
 */
package app.kpi.cloud

import app.auth.SafeApiCallHelper
import app.kpi.network.KpiGraphService
import biz.eltara.salesforce.core.utils.AppLogger as LogHelper
import biz.eltara.salesforce.modules.kpis.core.data.repository.collection.cloud.dto.ProfitDto
import biz.eltara.salesforce.modules.kpis.core.data.repository.collection.cloud.dto.ProfitQuery

class EldaRexStore(
    private val eltaraApi: KpiGraphService,
    private val apiCallHelper: SafeApiCallHelper
) {

    suspend fun getProfit(query: ProfitQuery): ProfitDto {
        val q = query.get().toJson()
        LogHelper.logRequest(q)
        val res = apiCallHelper.safeEltaraApiCall { eltaraApi.getProfitKpi(q) }
        LogHelper.logResponse(res?.data.toString())
        // A null result or missing data makes requireNotNull throw IllegalArgumentException, so
        // callers never receive null.
        return requireNotNull(res?.data)
    }
}
