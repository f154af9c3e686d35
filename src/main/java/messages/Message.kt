package messages

import com.raizlabs.android.dbflow.structure.BaseModel
import json.JsonKey

/**
 * Code and group code start at 0, while the text fields start null.
 */
class Message: BaseModel() {
    @JsonKey("codigo")
    /**
     * Code used to identify the message.
     */
    var code: Int? = 0

    @JsonKey("codigoGrupoMensaje")
    /**
     * Code used to identify a group of messages
     */
    var groupCode: Int? = 0

    /**
     * Campaign bounds are kept as raw strings and not parsed here.
     */
    @JsonKey("campanaInicio")
    var campaignStart: String? = null

    @JsonKey("campanaFin")
    var campaignEnd: String? = null

    @JsonKey("nombre")
    var name: String? = null

    @JsonKey("textoMensaje")
    var messageText: String? = null

    @JsonKey("imagenMensaje")
    var image: String? = null
}
