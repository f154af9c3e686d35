package dashboard

import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.dashboard.DashboardResponse
import local.LocalStore
import remote.DashboardCloud
import app.zone2.ZoneSource

class DashboardRepository(
    val database: LocalStore,
    private val cloud: DashboardCloud
) : ZoneSource {

    override fun loadZone(request: ZoneSource.Request) =
        cloud.loadDashboard(request).flatMapCompletable { response ->
            val resultado = requireResultado(response)
            // Saves run one after another. A failing save stops the rest, and tables already
            // written are not rolled back here.
            database.savePlanRuta(resultado.planRutaRDD)
                .andThen(database.saveDirectorioVenta(resultado.directorioVentaUsuario))
                .andThen(database.saveZonas(resultado.zonas))
                .andThen(database.saveSecciones(resultado.secciones))
                .andThen(database.saveCampanias(resultado.campaniasUa))
                .andThen(database.savePuntajeReconocimientos(resultado.puntajeReconocimientos))
                .andThen(database.saveDesarrolloHabilidades(resultado.desarrolloHabilidadesRDD))
                .andThen(database.saveComportamientoDetalle(resultado.comportamientoDetallePorcentaje))
        }

    /**
     * A null resultado throws inside the flatMapCompletable lambda, so RxJava reports it as the
     * stream's error rather than crashing.
     */
    fun requireResultado(response: DashboardResponse): DashboardResponse.Resultado =
        requireNotNull(response.resultado) { "Formato de respuesta inválido" }
}
