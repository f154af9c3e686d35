/*
 * Fetches the capitalization KPI. It serializes the query to JSON, logs it, sends it to the KPI
 * graph service through the safe-call helper, and logs the returned data.
 */
package app.kpis.cloud

import app.auth.SafeApiCallHelper
import app.kpi.network.KpiGraphService
import biz.eltara.salesforce.core.utils.AppLogger as LogHelper
import biz.eltara.salesforce.modules.kpis.core.data.repository.capitalization.cloud.dto.CapitalizationDto
import biz.eltara.salesforce.modules.kpis.core.data.repository.capitalization.cloud.dto.CapitalizationQuery

class CapitalizationCloudStore(
    private val eltaraApi: KpiGraphService,
    private val apiCallHelper: SafeApiCallHelper
) {

    suspend fun getCapitalization(
        query: CapitalizationQuery
    ): CapitalizationDto {

        val queryString = query.get().toJson()

        LogHelper.d(queryString)

        val response = apiCallHelper.safeEltaraApiCall {
            eltaraApi.getCapitalizationKpi(queryString)
        }

        LogHelper.e(response?.data.toString())

        // requireNotNull throws IllegalArgumentException when the helper returns null or the
        // response has no data.
        return requireNotNull(response?.data)
    }

}
