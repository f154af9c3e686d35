/*
 * DBFlow model for one visit plan record, filled by Gson from the annotated JSON keys. The
 * planning, reschedule and visit dates are kept as plain strings, with no parsing.
 */
package app.db.model

import com.google.gson.annotations.SerializedName

class VisitPlan : com.raizlabs.android.dbflow.structure.BaseModel() {
    @SerializedName("id")
    var planId: Long = 0

    @SerializedName("planVisitaID")
    var visitPlanId: Long = 0

    @SerializedName("codigoLandarex")
    var consultantCode: String? = null

    @SerializedName("numeroDocumento")
    var documentNumber: String? = null

    @SerializedName("tipoObservacion")
    var observationType: Int? = null

    @SerializedName("fechaPlanificacion")
    var planningDate: String? = null

    @SerializedName("fechaReprogramacion")
    var rescheduleDate: String? = null

    @SerializedName("fechaVisita")
    var visitDate: String? = null

    @SerializedName("usuarioRed")
    var networkUser: String? = null

    @SerializedName("planificado")
    var planned: Int = 0

    @SerializedName("tipsID")
    var tipsId: Int = 0

    /**
     * sent, observationType and consultantId are nullable, so an unset value reads as null;
     * planned, tipsId and initialPlan default to 0 instead.
     */
    @SerializedName("enviado")
    var sent: Int? = null

    @SerializedName("consultorasID")
    var consultantId: Long? = null

    @SerializedName("rol")
    var role: String? = null

    @SerializedName("planInicial")
    var initialPlan: Int = 0

    /**
     * localId is a separate field from planId and visitPlanId and stays 0 until a value is
     * assigned.
     */
    @SerializedName("idLocal")
    var localId: Long = 0

    @SerializedName("esAdicional")
    var additional: Boolean = false
}
