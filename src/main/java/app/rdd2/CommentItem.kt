/*
 * Holds a comment entry as a DBFlow model that Gson fills from Spanish JSON keys; code and iconId
 * stay -1 when the JSON lacks them.
 */
package app.rdd2

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

class CommentItem : BaseModel() {

    @SerializedName("comentario")
    var comment: String? = null
    @SerializedName("rol")
    var role: String? = null
    @SerializedName("descripcion")
    var description: String? = null
    @SerializedName("codigo")
    var code = -1L
    @SerializedName("iconoID")
    var iconId = -1

}
