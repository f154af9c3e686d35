/*
 * Gson model of the dashboard reply. SerializedName pins each JSON key, and every list starts null
 * and stays null when its key is absent, so readers must handle null as well as empty. Four lists
 * are typed List<Any>, so Gson gives their items as generic maps or primitives, not as typed rows.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.dashboard

import app.behavior.ComportamientoDetallePorcentajeEntity
import app.data.tables.RankingEntry
import app.db.model.VisitSummary
import biz.eltara.salesforce.core.data.network.dto.BaseResponse
import campaign2.Campaign
import com.google.gson.annotations.SerializedName

/**
 * Reply of RendaVexService.getDashboard; DashboardRepository.loadZone reads resultado and hands
 * each list to the local store.
 */
class DashboardResponse : BaseResponse() {
    @SerializedName("resultado")
    var resultado: Resultado? = null

    class Resultado {
        @SerializedName("planRutaRDD")
        var planRutaRDD: List<VisitSummary>? = null

        /**
         * Items arrive untyped, and a reader has to convert them before use.
         */
        @SerializedName("directorioVentaUsuario")
        var directorioVentaUsuario: List<Any>? = null

        @SerializedName("zonas")
        var zonas: List<Any>? = null

        @SerializedName("secciones")
        var secciones: List<Any>? = null

        @SerializedName("campaniasUa")
        var campaniasUa: List<Campaign>? = null

        @SerializedName("puntajeReconocimientos")
        var puntajeReconocimientos: List<RankingEntry>? = null

        @SerializedName("desarrolloHabilidadesRDD")
        var desarrolloHabilidadesRDD: List<Any>? = null

        @SerializedName("comportamientoDetallePorcentaje")
        var comportamientoDetallePorcentaje: List<ComportamientoDetallePorcentajeEntity>? = null
    }
}
