package app.campaign14

import com.google.gson.annotations.SerializedName
import id1.BaseEntity

class PeriodScore : BaseEntity() {
    @SerializedName("puntaje")
    var score: Int = 0
    @SerializedName("codigoPeriodo")
    var periodCode = ""
    @SerializedName("periodo")
    var period = ""
    /**
     * Period end campaign is kept as a String, unlike Int campaign fields.
     */
    @SerializedName("campaniaFinPeriodo")
    var periodEndCampaign = ""
}
