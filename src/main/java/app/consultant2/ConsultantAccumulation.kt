/*
 * Gson-mapped model of a consultant's accumulated figures, with DBFlow's BaseModel as its
 * superclass: each SerializedName ties a Spanish JSON key to the property below it.
 */
package app.consultant2

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class ConsultantAccumulation : BaseModel() {

    @SerializedName("region")
    var region: String? = null

    @SerializedName("zona")
    var zone: String? = null

    @SerializedName("seccion")
    var section: String? = null

    @SerializedName("campaniaAnterior")
    var previousCampaign: String? = null

    /**
     * Amounts and periods arrive as strings, and any key missing from the JSON leaves its property
     * null.
     */
    @SerializedName("acumuladoPorNivel")
    var levelAccumulated: String? = null

    @SerializedName("periodoActual")
    var currentPeriod: String? = null

    @SerializedName("totalCampaniaAnterior")
    var previousCampaignTotal: String? = null

    @SerializedName("acumuladoPeriodo")
    var periodAccumulated: String? = null
}
