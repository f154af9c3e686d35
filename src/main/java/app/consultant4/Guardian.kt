/*
 * Maps four JSON keys onto a DBFlow BaseModel subclass for Gson parsing, each property nullable
 * and null by default.
 */
package app.consultant4

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class Guardian : BaseModel() {
    @SerializedName("codigo")      var code: String? = null
    @SerializedName("padre")       var parent: String? = null
    @SerializedName("emailPadre")  var parentEmail: String? = null
    @SerializedName("codigoRol")   var roleCode: String? = null
}
