/*
 * Binds a period's score and its period code, name and end campaign from JSON; the String fields
 * default to empty, not null.
 */
package app.campaign14

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class PeriodScore : BaseModel() {
    @SerializedName("puntaje")
    var score: Int = 0
    @SerializedName("codigoPeriodo")
    var periodCode = ""
    @SerializedName("periodo")
    var period = ""
    @SerializedName("campaniaFinPeriodo")
    var periodEndCampaign = ""
}
