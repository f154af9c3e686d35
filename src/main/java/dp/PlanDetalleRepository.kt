package dp

import app.api.RendaVexService
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.plandetalle.PlanDetalleResponse
import ee1.t_2

class PlanDetalleRepository(
        private val syncRestApi: RendaVexService,
        private val apiCallHelper: SafeApiCallHelper
) {

    /**
     * The service call runs inside safeSingleApiCall, and the result comes back as t_2 rather than
     * the raw service response.
     */
    fun fetchPlanDetalle(planId: Long): t_2<PlanDetalleResponse> =
            apiCallHelper.safeSingleApiCall { syncRestApi.getPlanDetalle(planId) }
}
