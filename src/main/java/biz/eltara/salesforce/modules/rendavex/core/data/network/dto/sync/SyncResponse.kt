/*
 * Resultado is its own class, not PlanDetalleResponse.Resultado, so a key or type added to one
 * must be added to the other by hand to keep both replies alike.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.sync

import app.data.tables.VisitRecord
import app.db.model.VisitPlan
import app.db.model.ZoneVisitDate
import app.eventos.EventoRequest
import biz.eltara.salesforce.core.data.network.dto.BaseResponse
import biz.eltara.salesforce.core.entities.sql.eventos.EventoRddXUaEntity
import com.google.gson.annotations.SerializedName

/**
 * Reply of RendaVexService.getSyncRdd; SyncRepository (app.sync.development) hands on resultado.
 * Its lists are the route tables that eventos.EventosPersister writes, under the keys of
 * PlanDetalleResponse.
 */
class SyncResponse : BaseResponse() {
    /**
     * Unlike PlanDetalleResponse, the Kotlin property here keeps the name resultado; it stays null
     * when the reply has no such key.
     */
    @SerializedName("resultado")
    var resultado: Resultado? = null

    class Resultado {
        @SerializedName("detallesPlanRutaRDD")
        var detallesPlanRutaRDD: List<VisitPlan>? = null

        @SerializedName("visitasPorFecha")
        var visitasPorFecha: List<VisitRecord>? = null

        @SerializedName("fechaNoHabilFacturacion")
        var fechaNoHabilFacturacion: List<ZoneVisitDate>? = null

        @SerializedName("eventosRdd")
        var eventosRdd: List<EventoRequest>? = null

        @SerializedName("eventosXUaRdd")
        var eventosXUaRdd: List<EventoRddXUaEntity>? = null
    }
}
