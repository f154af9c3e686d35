/*
 * Describes a program campaign's standing, destination and level, deserialized by Gson from the
 * annotated JSON keys and extending DBFlow's BaseModel.
 */
package app.campaign14

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class ProgramCampaign : BaseModel() {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("campania")
    var campaign = 0

    @SerializedName("ranking")
    var ranking = 0

    @SerializedName("destino")
    var destination = ""

    @SerializedName("nivel")
    var level = ""

    /**
     * Score and maxScore are Strings defaulting to empty, so comparing or computing with them
     * needs parsing first.
     */
    @SerializedName("puntaje")
    var score = ""

    @SerializedName("puntajeMax")
    var maxScore = ""

    @SerializedName("nombreSE")
    var seName = ""

    @SerializedName("campaniaInicioPrograma")
    var programStartCampaign = 0

    @SerializedName("campaniaFinPrograma")
    var programEndCampaign = 0

    /**
     * isActive stays false when the payload omits the flag.
     */
    @SerializedName("activa")
    var isActive = false

    @SerializedName("topeRanking")
    var rankingCap = 0

    /**
     * targetImage is the only nullable property here; every other one has a non-null default.
     */
    @SerializedName("imagenDestino")
    var targetImage:String? = null

}
