package app.calculator

import id1.BaseEntity
import com.google.gson.annotations.SerializedName

class Receipt : BaseEntity() {
    @SerializedName("id")
    var id:Long = 0
    @SerializedName("constancia")
    var certificate:String? = null
    @SerializedName("cantidad")
    var quantity: Int? = null
    @SerializedName("mensaje")
    var message: String? = null
}
