package app.consultant4

import id1.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * Every field starts null, so callers must check before using any value.
 */
class Guardian : BaseEntity() {
    @SerializedName("codigo")      var code: String? = null
    @SerializedName("padre")       var parent: String? = null
    @SerializedName("emailPadre")  var parentEmail: String? = null
    @SerializedName("codigoRol")   var roleCode: String? = null
}
