/*
 * Loads the retention KPI by serializing the query to JSON, logging the request, calling the
 * service inside the safe-call wrapper, and logging and returning its data.
 */
package app.kpi.cloud

import app.auth.SafeApiCallHelper
import app.kpi.network.KpiGraphService
import biz.eltara.salesforce.core.utils.AppLogger as LogHelper
import biz.eltara.salesforce.modules.kpis.core.data.repository.collection.cloud.dto.RetentionDto
import biz.eltara.salesforce.modules.kpis.core.data.repository.collection.cloud.dto.RetentionQuery

class RetentionCloudStore(
    private val eltaraApi: KpiGraphService,
    private val apiCallHelper: SafeApiCallHelper
) {

    suspend fun getRetention(query: RetentionQuery): RetentionDto {
        val q = query.get().toJson()
        LogHelper.logRequest(q)
        val res = apiCallHelper.safeEltaraApiCall { eltaraApi.getRetentionKpi(q) }
        // If data is null, toString logs the text "null" here before the check below throws
        // IllegalArgumentException.
        LogHelper.logResponse(res?.data.toString())
        return requireNotNull(res?.data)
    }
}
