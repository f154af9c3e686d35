/*
 * Models one row of a ranking read from JSON, carrying position, user, score and block as
 * Gson-bound properties on a DBFlow BaseModel.
 */
package app.campaign14

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class RankingRow : BaseModel() {
    @SerializedName("id")
    var id: Long = 0

    @SerializedName("puesto")
    var position = 0

    @SerializedName("usuario")
    var user: String? = null

    @SerializedName("puntaje")
    var score = 0

    /**
     * isCurrentUser stays false unless the payload sets it.
     */
    @SerializedName("flagEsUsuario")
    var isCurrentUser = false

    @SerializedName("bloque")
    var block = 0

    /**
     * status defaults to an empty String, not null, when flagStatus is missing.
     */
    @SerializedName("flagStatus")
    var status = ""

}
