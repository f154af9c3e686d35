package app.consultant2

import id1.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * amount and both levels are strings, and a consultantId of zero may mean unset.
 */
class ConsultantLevelProgress : BaseEntity() {
    @SerializedName("landarexID")
    var consultantId: Int = 0
    @SerializedName("codigoLandarex")
    var consultantCode: String? = null
    @SerializedName("seccion")
    var section: String? = null
    @SerializedName("monto")
    var amount: String? = null
    @SerializedName("nivelActual")
    var currentLevel: String? = null
    @SerializedName("nivelSiguiente")
    var nextLevel: String? = null
}
