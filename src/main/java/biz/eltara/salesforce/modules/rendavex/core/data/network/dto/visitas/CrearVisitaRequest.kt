/*
 * Gson model sent as JSON: each field carries an explicit key, and the dates are plain strings
 * with no format enforced here.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.visitas

import com.google.gson.annotations.SerializedName

/**
 * One item of the detalleplaRutardd body, filled by VisitRequestMapper from a VisitPlan row.
 */
class CrearVisitaRequest {
    /**
     * The four non-null Long ids start at 0, so an unset id is sent as 0 rather than null; only
     * landarexId is nullable.
     */
    @SerializedName("idLocal")
    var idLocal: Long = 0

    @SerializedName("planVisitaId")
    var planVisitaId: Long = 0

    @SerializedName("rol")
    var rol: String? = null

    @SerializedName("fechaPlanificacion")
    var fechaPlanificacion: String? = null

    @SerializedName("fechaReprogramacion")
    var fechaReprogramacion: String? = null

    @SerializedName("fechaVisita")
    var fechaVisita: String? = null

    @SerializedName("landarexId")
    var landarexId: Long? = null

    @SerializedName("codigoLandarex")
    var codigoLandarex: String? = null

    @SerializedName("numeroDocumento")
    var numeroDocumento: String? = null

    @SerializedName("tipsId")
    var tipsId: Long = 0
}
