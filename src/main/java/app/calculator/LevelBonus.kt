/*
 * Describes a bonus amount tied to a level and two variable/BT-level pairs, stored as a DBFlow
 * model that Gson fills from Spanish JSON keys.
 */
package app.calculator

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

class LevelBonus : BaseModel() {
    @SerializedName("nivelSE")
    var severityLevel: Int? = null
    @SerializedName("descripcionNivel")
    var levelDescription: String? = null
    @SerializedName("variable1")
    var firstVariable: String? = null
    @SerializedName("nivelBT1")
    var firstBtLevel: Int? = null
    @SerializedName("variable2")
    var secondVariable: String? = null
    @SerializedName("nivelBT2")
    var secondBtLevel: Int? = null
    /**
     * Nullable, so a missing bono key stays null and does not become zero.
     */
    @SerializedName("bono")
    var bonus: Double? = null
}
