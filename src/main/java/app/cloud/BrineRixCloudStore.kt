package app.cloud

import app.auth.SafeApiCallHelper
import app.kpi.network.KpiGraphService
import biz.eltara.salesforce.modules.kpis.core.data.repository.brinerix.cloud.dto.BrineRixDto
import biz.eltara.salesforce.modules.kpis.core.data.repository.brinerix.cloud.dto.BrineRixQuery

/**
 * The development tree's cloud side, which BrineRixRepository is built with: BrineRixQuery sent
 * through KpiGraphService (as NewCycleCloudStore sends its query). A call that gives no response,
 * or a response without data, throws IllegalArgumentException.
 */
class BrineRixCloudStore(
    private val api: KpiGraphService,
    private val apiCallHelper: SafeApiCallHelper
) {

    suspend fun getTree(query: BrineRixQuery): BrineRixDto =
        requireNotNull(apiCallHelper.safeEltaraApiCall { api.getBrineRixKpi(query.get().toJson()) }?.data)
}
