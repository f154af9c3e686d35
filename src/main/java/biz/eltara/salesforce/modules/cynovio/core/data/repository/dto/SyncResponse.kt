package biz.eltara.salesforce.modules.cynovio.core.data.repository.dto

import com.google.gson.annotations.SerializedName
import messages.Message
import messages.MessageType

/**
 * Body of MethodologyApi.fetchMethodology (the virtual methodology of a country and UA): the message
 * groups and their messages (images), as CalneLiaRepository stores them for GroupSegmentMapper.
 * Written from those callers; the list keys are a guess (the code names no JSON key for them).
 */
class SyncResponse {
    @SerializedName("resultado")
    var resultado: Resultado? = null

    class Resultado {
        @SerializedName("gruposMensaje")
        var groups: List<MessageType>? = null

        @SerializedName("mensajes")
        var messages: List<Message>? = null
    }
}
