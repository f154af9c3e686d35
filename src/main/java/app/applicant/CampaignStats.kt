/*
 * Holds campaign-level applicant counts that Gson fills from the JSON keys named in each
 * SerializedName, on a DBFlow BaseModel.
 */
package app.applicant

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class CampaignStats : BaseModel() {
    /**
     * position has no SerializedName key, unlike the other fields, and defaults to 0.
     */
    var position: Int = 0
    @SerializedName("campaniaActual")
    var campaign: String? = null
    @SerializedName("seccion")
    var section: String? = null
    /**
     * The count fields are nullable, so a key absent or null in the JSON leaves null, which a
     * reader must not confuse with a count of zero.
     */
    @SerializedName("enEvaluacion")
    var inEvaluation: Int? = null
    @SerializedName("preAprobadas")
    var preApproved: Int? = null
    @SerializedName("aprobadas")
    var approved: Int? = null
    @SerializedName("rechazadas")
    var rejected: Int? = null
    @SerializedName("conversion")
    var conversion: Int? = null
    @SerializedName("diasEnEspera")
    var daysWaiting: Int? = null
    @SerializedName("ingresosAnticipados")
    var incomeAdvanced: Int? = null
    @SerializedName("preInscritas")
    var preRegistered: Int? = null
    @SerializedName("regularizarDocumento")
    var regularizeDocument: Int? = null
}
