package messages

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

/**
 * Code and group code start at 0, while the text fields start null.
 */
class Message: BaseModel() {
    @SerializedName("codigo")
    /**
     * Code used to identify the message.
     */
    var code: Int? = 0

    @SerializedName("codigoGrupoMensaje")
    /**
     * Code used to identify a group of messages
     */
    var groupCode: Int? = 0

    /**
     * Campaign bounds are kept as raw strings and not parsed here.
     */
    @SerializedName("campanaInicio")
    var campaignStart: String? = null

    @SerializedName("campanaFin")
    var campaignEnd: String? = null

    @SerializedName("nombre")
    var name: String? = null

    @SerializedName("textoMensaje")
    var messageText: String? = null

    @SerializedName("imagenMensaje")
    var image: String? = null
}
