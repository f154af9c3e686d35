/*
 * Goal is a DBFlow model whose fields Gson fills from the JSON keys in the annotations. Its
 * pending field is an integer flag that resetPendingFlag sets to 0 and setPendingFlag sets to 1.
 */
package app.database

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel
import java.util.Random

class Goal : BaseModel() {
    @SerializedName("codigo")
    open var code: String? = null

    @SerializedName("descripcion")
    open var description: String? = null

    @SerializedName("campInic")
    open var campaignStart: String? = null

    @SerializedName("campFin")
    open var campaignEnd: String? = null

    @SerializedName("observaciones")
    open var observations: String? = null

    @SerializedName("fechaMovil")
    open var mobileDate: String? = null

    @SerializedName("pendiente")
    open var pending: Int = 0

    /**
     * The default comes from generateRandomId when the object is built, so each new Goal starts
     * with a value from 0 to 59999 until Gson or a caller replaces it.
     */
    @SerializedName("landarexID")
    open var consultantId: Int? = generateRandomId()

    @SerializedName("idMetaRegistro")
    open var goalRecordId: Int? = 0

    @SerializedName("monto")
    open var amount: String? = "0"

    @SerializedName("idTipoMeta")
    open var goalTypeId: Int? = 0

    open fun resetPendingFlag() {
        pending = 0
    }

    open fun setPendingFlag() {
        pending = 1
    }

    /**
     * Makes a new Random on each call; nextInt(60000) returns 0 through 59999 inclusive.
     */
    open fun generateRandomId(): Int {
        val rnd = Random()
        return rnd.nextInt(60000)
    }
}
