package app.campaign14

import com.google.gson.annotations.SerializedName
import id1.BaseEntity

/**
 * Guidance text block. All four fields are nullable and default to null.
 */
class Guidance:BaseEntity () {
    @SerializedName("codigo")
    var code:String? = null
    @SerializedName("titulo")
    var title:String? = null
    @SerializedName("descripcion")
    var description:String? = null
    @SerializedName("nota")
    var note:String? = null
}
