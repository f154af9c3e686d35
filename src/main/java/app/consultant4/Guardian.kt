package app.consultant4

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

/**
 * Every field starts null, so callers must check before using any value.
 */
class Guardian : BaseModel() {
    @c_2("codigo")      var code: String? = null
    @c_2("padre")       var parent: String? = null
    @c_2("emailPadre")  var parentEmail: String? = null
    @c_2("codigoRol")   var roleCode: String? = null
}
