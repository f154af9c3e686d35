/*
 * Gson model whose resultado holds the event rows as EventoRequest items; it stays null when the
 * reply lacks the key.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.eventos

import app.eventos.EventoRequest
import biz.eltara.salesforce.core.data.network.dto.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * Reply of the rdd/eventos calls (EventosRddRepository).
 */
class EventosRddResponse : BaseResponse() {
    @SerializedName("resultado")
    var resultado: List<EventoRequest>? = null
}
