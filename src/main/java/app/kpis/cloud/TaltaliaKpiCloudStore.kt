/*
 * Fetches the Taltalia KPI by serializing the query to JSON and calling the KPI graph service
 * through the safe-call helper. A null response or missing data makes requireNotNull throw
 * IllegalArgumentException.
 */
package app.kpis.cloud

import app.auth.SafeApiCallHelper
import app.kpi.network.KpiGraphService
import biz.eltara.salesforce.modules.kpis.core.data.repository.capitalization.cloud.dto.TaltaliaKpiDto
import biz.eltara.salesforce.modules.kpis.core.data.repository.capitalization.cloud.dto.TaltaliaKpiQuery

class TaltaliaKpiCloudStore(
    private val eltaraApi: KpiGraphService,
    private val apiCallHelper: SafeApiCallHelper
) {

    suspend fun getTaltaliaKpi(
        query: TaltaliaKpiQuery
    ): TaltaliaKpiDto {
        val queryString = query.get().toJson()
        val response = apiCallHelper.safeEltaraApiCall {
            eltaraApi.getTaltaliaKpi(queryString)
        }
        return requireNotNull(response?.data)
    }
}
