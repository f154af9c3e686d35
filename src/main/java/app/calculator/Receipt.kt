/*
 * Holds a receipt record (id, certificate text, quantity and message) as a Gson-mapped DBFlow
 * model.
 */
package app.calculator

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

class Receipt : BaseModel() {
    @SerializedName("id")
    var id:Long = 0
    @SerializedName("constancia")
    var certificate:String? = null
    @SerializedName("cantidad")
    var quantity: Int? = null
    @SerializedName("mensaje")
    var message: String? = null
}
