/*
 * Holds one campaign summary row, read from JSON through Gson and stored with DBFlow since it
 * extends BaseModel. SerializedName maps each Spanish JSON key to an English property. The text
 * fields (campaign, section, zone, name) start null. The stage counts start at 0 but are nullable
 * Ints.
 */
package app.campaign6

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel
import java.util.UUID

open class CampaignRecord : BaseModel() {

    @SerializedName("campaniaActual")
    var campaignActual: String? = null

    @SerializedName("seccion")
    var section: String? = null

    @SerializedName("zona")
    var zone: String? = null

    @SerializedName("nombre")
    var name: String? = null

    /**
     * Has no SerializedName, so Gson matches it by the key "uuid". Each new instance gets a fresh
     * random value.
     */
    var uuid: String = UUID.randomUUID().toString()

    @SerializedName("enEvaluacion")
    var inEvaluation: Int? = 0

    @SerializedName("preAprobadas")
    var preApproved: Int? = 0

    @SerializedName("aprobadas")
    var approved: Int? = 0

    @SerializedName("rechazadas")
    var rejected: Int? = 0

    @SerializedName("conversion")
    var conversion: Int? = 0

    @SerializedName("diasEnEspera")
    var daysOnWait: Int? = 0

    @SerializedName("ingresosAnticipados")
    var advancedIncome: Int? = 0

    @SerializedName("preInscritas")
    var preEnrolled: Int? = 0

    @SerializedName("regularizarDocumento")
    var regularizeDocument: Int? = 0

    @SerializedName("proactivosPorFinalizar")
    var proactivePendingFinish: Int? = 0

    @SerializedName("proactivosFinalizados")
    var proactiveFinished: Int? = 0

    @SerializedName("proactivosPreAprobados")
    var proactivePreApproved: Int? = 0
}
