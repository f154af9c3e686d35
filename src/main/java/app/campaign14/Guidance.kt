/*
 * Maps a guidance entry's code, title, description and note from JSON through Gson; every field is
 * a nullable String starting at null.
 */
package app.campaign14

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class Guidance:BaseModel () {
    @SerializedName("codigo")
    var code:String? = null
    @SerializedName("titulo")
    var title:String? = null
    @SerializedName("descripcion")
    var description:String? = null
    @SerializedName("nota")
    var note:String? = null
}
