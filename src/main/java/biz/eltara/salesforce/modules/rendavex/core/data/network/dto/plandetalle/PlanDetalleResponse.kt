/*
 * Gson model of the plan-detail reply: resultado carries five route lists, each null when its key
 * is absent.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.plandetalle

import app.data.tables.VisitRecord
import app.db.model.VisitPlan
import app.db.model.ZoneVisitDate
import app.eventos.EventoRequest
import biz.eltara.salesforce.core.data.network.dto.BaseResponse
import biz.eltara.salesforce.core.entities.sql.eventos.EventoRddXUaEntity
import com.google.gson.annotations.SerializedName

/**
 * Reply of RendaVexService.getPlanDetalle; RendaVexRepository (app.sylatec) saves each list.
 */
class PlanDetalleResponse : BaseResponse() {
    /**
     * The Kotlin name is response but the JSON key is resultado; renaming the property is
     * harmless, but changing the annotation is not.
     */
    @SerializedName("resultado")
    var response: Resultado? = null

    class Resultado {
        @SerializedName("detallesPlanRutaRDD")
        var detallesPlanRutaRDD: List<VisitPlan>? = null

        @SerializedName("visitasPorFecha")
        var visitasPorFecha: List<VisitRecord>? = null

        @SerializedName("fechaNoHabilFacturacion")
        var fechaNoHabilFacturacion: List<ZoneVisitDate>? = null

        @SerializedName("eventosRdd")
        var eventosRdd: List<EventoRequest>? = null

        /**
         * Rows decode straight into EventoRddXUaEntity, so that entity's Gson field names decide
         * what is read.
         */
        @SerializedName("eventosXUaRdd")
        var eventosXUaRdd: List<EventoRddXUaEntity>? = null
    }
}
