/*
 * Holds one parameter record with three Int ids that default to 0 and nullable name, description,
 * value and state strings.
 */
package app.applicant

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class Parameter : BaseModel() {
    @SerializedName("idParametroWelsaza")
    var idParameter: Int = 0
    @SerializedName("fK_IdParametroWelsaza")
    var fkParameterId: Int = 0
    @SerializedName("fK_IdTipoParametro")
    var fkTypeId: Int = 0
    @SerializedName("nombre")
    var name: String? = null
    @SerializedName("descripcion")
    var description: String? = null
    /**
     * value stays a String whatever it holds, so a numeric parameter must be parsed by whoever
     * reads it.
     */
    @SerializedName("valor")
    var value: String? = null
    @SerializedName("estado")
    var state: String? = null
}
