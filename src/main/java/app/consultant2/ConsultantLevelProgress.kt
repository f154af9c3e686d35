/*
 * Gson-mapped DBFlow model of a consultant's progress between levels: id, code and section, plus
 * an amount and the current and next level.
 */
package app.consultant2

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class ConsultantLevelProgress : BaseModel() {
    /**
     * A missing key leaves 0 here, while the string properties stay null.
     */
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
