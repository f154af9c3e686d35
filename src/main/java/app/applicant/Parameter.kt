package app.applicant

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

class Parameter : BaseModel() {
    @c_2("idParametroWelsaza")
    var idParameter: Int = 0
    /**
     * Both foreign-key ids default to 0 when they are not set.
     */
    @c_2("fK_IdParametroWelsaza")
    var fkParameterId: Int = 0
    @c_2("fK_IdTipoParametro")
    var fkTypeId: Int = 0
    @c_2("nombre")
    var name: String? = null
    @c_2("descripcion")
    var description: String? = null
    @c_2("valor")
    var value: String? = null
    @c_2("estado")
    var state: String? = null
}
