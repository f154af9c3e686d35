/*
 * Pairs a numeric level id with its text description, as a Gson-mapped DBFlow model.
 */
package app.calculator

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

class LevelDescription : BaseModel() {
    @SerializedName("nivelID")
    var levelId: Int? = null
    @SerializedName("descripcion")
    var description: String? = null
}
