package app.consultant2

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

/**
 * amount and both levels are strings, and a consultantId of zero may mean unset.
 */
class ConsultantLevelProgress : BaseModel() {
    @c_2("landarexID")
    var consultantId: Int = 0
    @c_2("codigoLandarex")
    var consultantCode: String? = null
    @c_2("seccion")
    var section: String? = null
    @c_2("monto")
    var amount: String? = null
    @c_2("nivelActual")
    var currentLevel: String? = null
    @c_2("nivelSiguiente")
    var nextLevel: String? = null
}
