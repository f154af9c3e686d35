package app.applicant

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

class CampaignStats : BaseModel() {
    /**
     * position has no c_2 key, unlike the other fields, and defaults to 0.
     */
    var position: Int = 0
    @c_2("campaniaActual")
    var campaign: String? = null
    @c_2("seccion")
    var section: String? = null
    /**
     * The counts are nullable, so a missing value stays null rather than reading as 0.
     */
    @c_2("enEvaluacion")
    var inEvaluation: Int? = null
    @c_2("preAprobadas")
    var preApproved: Int? = null
    @c_2("aprobadas")
    var approved: Int? = null
    @c_2("rechazadas")
    var rejected: Int? = null
    @c_2("conversion")
    var conversion: Int? = null
    @c_2("diasEnEspera")
    var daysWaiting: Int? = null
    @c_2("ingresosAnticipados")
    var incomeAdvanced: Int? = null
    @c_2("preInscritas")
    var preRegistered: Int? = null
    @c_2("regularizarDocumento")
    var regularizeDocument: Int? = null
}
