/*
 * Stores one calculator outcome for a region, zone, section and campaign as a DBFlow model that
 * Gson reads and writes under Spanish keys.
 */
package app.calculator

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

class CampaignResult : BaseModel() {
    @SerializedName("idLocal")
    var id: Long = 0
    @SerializedName("codResultado")
    var resultCode: Int? = null
    @SerializedName("codRegion")
    var regionCode: String? = null
    @SerializedName("codZona")
    var zoneCode: String? = null
    @SerializedName("codSeccion")
    var sectionCode: String? = null
    @SerializedName("campania")
    var campaign: String? = null
    @SerializedName("valorResultado")
    var resultValue: Float? = null
    @SerializedName("exitoso")
    var successful: Boolean? = null
    @SerializedName("bono")
    var bonus: Float? = null
    /**
     * Kept as raw JSON text, not parsed objects. The default "[]" is an empty array, so a result
     * without details still holds valid JSON.
     */
    @SerializedName("detalleResultadoCalculadora")
    var calculatorResultDetail: String = "[]"
}
