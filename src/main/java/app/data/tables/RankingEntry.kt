package app.data.tables

import id1.a_2
import com.google.gson.annotations.SerializedName

/**
 * Fields are nullable yet start empty or 0f, so both null and empty can occur.
 */
class RankingEntry : a_2() {
    @SerializedName("campania")
    var campania: String? = ""

    @SerializedName("region")
    var region: String? = ""

    @SerializedName("zona")
    var zona: String? = ""

    @SerializedName("seccion")
    var seccion: String? = ""

    @SerializedName("rol")
    var rol: String? = ""

    @SerializedName("puntaje")
    var puntaje: Float? = 0f
}
