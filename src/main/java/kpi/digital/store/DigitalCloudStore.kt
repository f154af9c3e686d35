/*
 * Fetches the digital KPI for a query through the graph service. It logs the serialized request
 * and the response payload.
 */
package kpi.digital.store

import app.auth.SafeApiCallHelper
import app.kpi.network.KpiGraphService
import biz.eltara.salesforce.core.utils.AppLogger as LogHelper
import biz.eltara.salesforce.modules.kpis.core.data.repository.digital.cloud.dto.DigitalDto
import biz.eltara.salesforce.modules.kpis.core.data.repository.digital.cloud.dto.DigitalQuery

class DigitalCloudStore(
    private val salesOrdersApi: KpiGraphService,
    private val apiCallHelper: SafeApiCallHelper
) {

    suspend fun getKpiDigital(query: DigitalQuery): DigitalDto {
        // The query is serialized once, so the logged string is the same one that is sent.
        val queryRequest = query.get().toJson()

        LogHelper.logRequest(queryRequest)

        // requireNotNull throws IllegalArgumentException if the wrapped call or its data is null.
        // Callers therefore never receive a null DTO.
        return requireNotNull(apiCallHelper.safeEltaraApiCall { salesOrdersApi.getDigitalKpi(queryRequest) }.also {
            LogHelper.logResponse(it?.data.toString())
        }?.data)
    }
}
