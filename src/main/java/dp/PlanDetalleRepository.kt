package dp

import app.api.RendaVexService
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.plandetalle.PlanDetalleResponse
import io.reactivex.Single

class PlanDetalleRepository(
        private val syncRestApi: RendaVexService,
        private val apiCallHelper: SafeApiCallHelper
) {

    /**
     * The service call runs inside safeSingleApiCall, and the result comes back as Single rather than
     * the raw service response.
     */
    fun fetchPlanDetalle(planId: Long): Single<PlanDetalleResponse> =
            apiCallHelper.safeSingleApiCall { syncRestApi.getPlanDetalle(planId) }
}
