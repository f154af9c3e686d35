package app.consultant2

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

class ConsultantLevel : BaseModel() {

    /**
     * consultantId defaults to zero, so zero cannot be told from unset.
     */
    @c_2("landarexID")
    var consultantId: Int = 0

    @c_2("codigoLandarex")
    var consultantCode: String? = null

    @c_2("seccion")
    var section: String? = null

    @c_2("nivel")
    var level: String? = null

}
