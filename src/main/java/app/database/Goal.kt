package app.database

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2
import java.util.Random

class Goal : BaseModel() {
    @c_2("codigo")
    open var code: String? = null

    @c_2("descripcion")
    open var description: String? = null

    @c_2("campInic")
    open var campaignStart: String? = null

    @c_2("campFin")
    open var campaignEnd: String? = null

    @c_2("observaciones")
    open var observations: String? = null

    @c_2("fechaMovil")
    open var mobileDate: String? = null

    @c_2("pendiente")
    open var pending: Int = 0

    /**
     * The initializer calls an open function during construction, so an override runs before the
     * subclass's own fields are initialized.
     */
    @c_2("landarexID")
    open var consultantId: Int? = generateRandomId()

    @c_2("idMetaRegistro")
    open var goalRecordId: Int? = 0

    @c_2("monto")
    open var amount: String? = "0"

    @c_2("idTipoMeta")
    open var goalTypeId: Int? = 0

    open fun resetPendingFlag() {
        pending = 0
    }

    /**
     * pending only holds 1 after this call and 0 after resetPendingFlag or by default.
     */
    open fun setPendingFlag() {
        pending = 1
    }

    open fun generateRandomId(): Int {
        val rnd = Random()
        // Returns a value from 0 to 59999, and repeats are possible.
        return rnd.nextInt(60000)
    }
}
