package dashboard

import app.api.RendaVexService
import app.auth.SafeApiCallHelper
import app.usecase.DashboardUseCase.ZoneRequest
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.dashboard.DashboardResponse
import ee1.t_2

internal class DashboardRepository(
    private val syncRestApi: RendaVexService,
    private val apiCallHelper: SafeApiCallHelper
) {

    /**
     * A null section leaves the path unchanged, with no trailing slash; an empty string still adds
     * "/".
     */
    private fun buildPath(path: String, section: String?): String {
        return if (section == null) path else "$path/$section"
    }

    /**
     * Example: zoneId null, region "R1", zone null, section "S2" gives "0/R1/S2". A missing zoneId
     * always becomes "0".
     */
    fun loadDashboard(request: ZoneRequest): t_2<DashboardResponse> {
        // zoneId/region/zone/section, leaving out the parts that are missing
        val path = buildPath(
            buildPath(
                buildPath((request.zoneId ?: 0L).toString(), request.llaveUa.codigoRegion),
                request.llaveUa.codigoZona
            ),
            request.llaveUa.codigoSeccion
        )

        return apiCallHelper.safeSingleApiCall { syncRestApi.getDashboard(path) }
    }
}
