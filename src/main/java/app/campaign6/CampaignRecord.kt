package app.campaign6

import com.google.gson.annotations.SerializedName as FieldName
import com.raizlabs.android.dbflow.structure.BaseModel
import java.util.UUID

open class CampaignRecord : BaseModel() {

    @FieldName("campaniaActual")
    var campaignActual: String? = null

    @FieldName("seccion")
    var section: String? = null

    @FieldName("zona")
    var zone: String? = null

    @FieldName("nombre")
    var name: String? = null

    /**
     * A fresh random UUID per instance, unless a loaded value overwrites it.
     */
    var uuid: String = UUID.randomUUID().toString()

    /**
     * The counters below are nullable but start at 0, not null.
     */
    @FieldName("enEvaluacion")
    var inEvaluation: Int? = 0

    @FieldName("preAprobadas")
    var preApproved: Int? = 0

    @FieldName("aprobadas")
    var approved: Int? = 0

    @FieldName("rechazadas")
    var rejected: Int? = 0

    @FieldName("conversion")
    var conversion: Int? = 0

    @FieldName("diasEnEspera")
    var daysOnWait: Int? = 0

    @FieldName("ingresosAnticipados")
    var advancedIncome: Int? = 0

    @FieldName("preInscritas")
    var preEnrolled: Int? = 0

    @FieldName("regularizarDocumento")
    var regularizeDocument: Int? = 0

    @FieldName("proactivosPorFinalizar")
    var proactivePendingFinish: Int? = 0

    @FieldName("proactivosFinalizados")
    var proactiveFinished: Int? = 0

    @FieldName("proactivosPreAprobados")
    var proactivePreApproved: Int? = 0
}
