/*
 * Ranking row mapped from JSON and stored through DBFlow's BaseModel.
 */
package app.data.tables

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class RankingEntry : BaseModel() {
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

    /**
     * Every field is nullable despite its default, because Gson can write an explicit JSON null.
     */
    @SerializedName("puntaje")
    var puntaje: Float? = 0f
}
