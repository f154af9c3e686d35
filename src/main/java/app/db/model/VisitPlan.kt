package app.db.model

import mc1.c_2

class VisitPlan : com.raizlabs.android.dbflow.structure.BaseModel() {
    /**
     * planId, visitPlanId and localId are separate identifiers, all starting at 0.
     */
    @c_2("id")
    var planId: Long = 0

    @c_2("planVisitaID")
    var visitPlanId: Long = 0

    /**
     * Nullable fields start as null; planned, tipsId and initialPlan are non-null and start at 0.
     */
    @c_2("codigoLandarex")
    var consultantCode: String? = null

    @c_2("numeroDocumento")
    var documentNumber: String? = null

    @c_2("tipoObservacion")
    var observationType: Int? = null

    @c_2("fechaPlanificacion")
    var planningDate: String? = null

    @c_2("fechaReprogramacion")
    var rescheduleDate: String? = null

    @c_2("fechaVisita")
    var visitDate: String? = null

    @c_2("usuarioRed")
    var networkUser: String? = null

    @c_2("planificado")
    var planned: Int = 0

    @c_2("tipsID")
    var tipsId: Int = 0

    /**
     * sent is a nullable Int, so it can be null as well as any number.
     */
    @c_2("enviado")
    var sent: Int? = null

    @c_2("consultorasID")
    var consultantId: Long? = null

    @c_2("rol")
    var role: String? = null

    @c_2("planInicial")
    var initialPlan: Int = 0

    @c_2("idLocal")
    var localId: Long = 0

    @c_2("esAdicional")
    var additional: Boolean = false
}
