package app.campaign9

import id1.BaseEntity
import com.google.gson.annotations.SerializedName

class StatusItem : BaseEntity() {

    @SerializedName("descripcion")
    var description: String? = null

    /**
     * code and active both start at -1 until values are assigned.
     */
    @SerializedName("codigo")
    var code: Long = -1

    @SerializedName("esActivo")
    var active: Int = -1
}
