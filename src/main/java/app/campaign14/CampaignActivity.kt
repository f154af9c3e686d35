/*
 * Holds one campaign's activity figures read from JSON by Gson, with each property bound to its
 * serialized key, and extends DBFlow's BaseModel.
 */
package app.campaign14

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class CampaignActivity:BaseModel () {
    @SerializedName("campania")
    var campaign:Int = 0
    @SerializedName("puntosAcumulados")
    var accumulatedPoints: Int = 0
    @SerializedName("statusNivel")
    var statusLevel: String? = null

    /**
     * The percentage, range and rate fields from here down are nullable Ints, so an absent key
     * leaves null instead of the zero that campaign and accumulatedPoints fall back to.
     */
    @SerializedName("porcRetencionActivas")
    var retentionPercentActive: Int? = null
    @SerializedName("actividad")
    var activity: String? = null
    @SerializedName("rangoActividad")
    var activityRange: Int? = null
    @SerializedName("porcMontoPedido")
    var orderAmountPercent: Int? = null

    @SerializedName("porcPAV")
    var pavPercent: Int? = null
    @SerializedName("capitalizacion")
    var capitalization: Int? = null
    @SerializedName("retencion")
    var retention: Int? = null


}
