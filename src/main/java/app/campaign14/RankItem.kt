/*
 * Holds one rank entry from JSON; code, range and points are nullable Strings, and the nullable id
 * starts at 0 rather than null.
 */
package app.campaign14

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class RankItem : BaseModel() {
    @SerializedName("codigo")
    var code: String? = null

    @SerializedName("rango")
    var range: String? = null

    @SerializedName("puntos")
    var points: String? = null

    @SerializedName("id")
    var id: Long? = 0
}
