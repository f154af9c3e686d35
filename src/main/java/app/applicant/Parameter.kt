package app.applicant

import id1.a_2
import com.google.gson.annotations.SerializedName

class Parameter : a_2() {
    @SerializedName("idParametroWelsaza")
    var idParameter: Int = 0
    /**
     * Both foreign-key ids default to 0 when they are not set.
     */
    @SerializedName("fK_IdParametroWelsaza")
    var fkParameterId: Int = 0
    @SerializedName("fK_IdTipoParametro")
    var fkTypeId: Int = 0
    @SerializedName("nombre")
    var name: String? = null
    @SerializedName("descripcion")
    var description: String? = null
    @SerializedName("valor")
    var value: String? = null
    @SerializedName("estado")
    var state: String? = null
}
