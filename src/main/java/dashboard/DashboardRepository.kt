/*
 * Builds a slash-separated path from the zone request, fetches the dashboard for it through the
 * API helper, and in loadZone stores each part of the result locally. The saves are chained, so
 * each one starts only after the one before it completes, and an error stops the ones after it.
 */
package dashboard

import app.api.RendaVexService
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.dashboard.DashboardResponse
import io.reactivex.Single
import local.LocalStore
import app.zone2.ZoneSource

internal class DashboardRepository(
    private val syncRestApi: RendaVexService,
    private val apiCallHelper: SafeApiCallHelper,
    val database: LocalStore
) : ZoneSource {

    /**
     * A null section returns the path unchanged, so ("12", "R1") gives "12/R1" and ("12", null)
     * gives "12".
     */
    private fun buildPath(path: String, section: String?): String {
        return if (section == null) path else "$path/$section"
    }

    /**
     * A null zoneId becomes "0". For example, region "R", zona null and seccion "S" give "0/R/S".
     */
    fun loadDashboard(request: ZoneSource.ZoneRequest): Single<DashboardResponse> {
        // zoneId/region/zone/section, leaving out the parts that are missing
        val path = buildPath(
            buildPath(
                buildPath((request.zoneId ?: 0L).toString(), request.llaveUA.codigoRegion),
                request.llaveUA.codigoZona
            ),
            request.llaveUA.codigoSeccion
        )

        return apiCallHelper.safeSingleApiCall { syncRestApi.getDashboard(path) }
    }

    override fun loadZone(request: ZoneSource.ZoneRequest) = io.reactivex.Completable.wrap(
        loadDashboard(request).flatMapCompletable { response ->
            val resultado = requireResultado(response)
            database.savePlanRuta(resultado.planRutaRDD)
                .andThen(database.saveDirectorioVenta(resultado.directorioVentaUsuario))
                .andThen(database.saveZonas(resultado.zonas))
                .andThen(database.saveSecciones(resultado.secciones))
                .andThen(database.saveCampanias(resultado.campaniasUa))
                .andThen(database.savePuntajeReconocimientos(resultado.puntajeReconocimientos))
                .andThen(database.saveDesarrolloHabilidades(resultado.desarrolloHabilidadesRDD))
                .andThen(database.saveComportamientoDetalle(resultado.comportamientoDetallePorcentaje))
        })

    /**
     * If resultado is null, this throws IllegalArgumentException. Inside flatMapCompletable, that
     * exception becomes the error of the returned Completable.
     */
    fun requireResultado(response: DashboardResponse): DashboardResponse.Resultado =
        requireNotNull(response.resultado) { "Formato de respuesta inválido" }
}
