/*
 * Loads bonus KPI data as a BonusDto by serializing the query to JSON, logging it, calling the
 * graph service through the helper's wrapped call, then logging the data.
 */
package priveto

import app.auth.SafeApiCallHelper
import app.kpi.network.KpiGraphService
import biz.eltara.salesforce.core.data.network.dto.GraphResponse
import biz.eltara.salesforce.core.utils.AppLogger as LogHelper
import biz.eltara.salesforce.modules.kpis.core.data.repository.priveto.cloud.dto.BonusDto
import biz.eltara.salesforce.modules.kpis.core.data.repository.priveto.cloud.dto.BonusQuery

class PrivetoCloudStore(
    private val api: KpiGraphService,
    private val apiCallHelper: SafeApiCallHelper
) {

    suspend fun getPrivetoInfo(query: BonusQuery): BonusDto {
        val queryCode = query.get().toJson()
        LogHelper.logQuery(queryCode)
        // The call runs inside the helper's wrapper, and the declared result type allows a null
        // response.
        val response: GraphResponse<BonusDto>? = apiCallHelper.safeEltaraApiCall {
            api.getBonusKpi(queryCode)
        }
        LogHelper.logResponse(response?.data.toString())
        // Null data is not returned; requireNotNull throws IllegalArgumentException.
        return requireNotNull(response?.data)
    }
}
