/*
 * Status entry mapped from JSON onto a DBFlow BaseModel.
 */
package app.campaign9

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

class StatusItem : BaseModel() {

    @SerializedName("descripcion")
    var description: String? = null

    /**
     * Both code and active start at -1 until set.
     */
    @SerializedName("codigo")
    var code: Long = -1

    @SerializedName("esActivo")
    var active: Int = -1
}
