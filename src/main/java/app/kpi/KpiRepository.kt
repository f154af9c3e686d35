/*
 * Contract for a suspending KPI fetch driven by request parameters.
 */
package app.kpi

import biz.eltara.salesforce.core.data.dto.kpis.KpiRequestParams

interface KpiRepository {
    suspend fun fetchKpi(params: KpiRequestParams)
}
