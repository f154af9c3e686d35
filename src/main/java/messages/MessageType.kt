/*
 * Holds a message type's code and name, read from the codigo and nombre keys.
 */
package messages

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

class MessageType : BaseModel() {

    @SerializedName("codigo")
    var code: Int? = 0

    @SerializedName("nombre")
    var name: String? = null

}
