package eventsync

import app.api.RendaVexService
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.eventos.EventoRddXUaRequest
import ee1.b_2

class EventoRddXUaRepository(val restApi: RendaVexService,
                             val apiCallHelper: SafeApiCallHelper) {

    /**
     * Completable wrapper, so callers learn only whether updateEventosPorUa finished or failed.
     */
    fun fetchEventoRddXUa(eventos:List<EventoRddXUaRequest>): b_2 {
        return apiCallHelper.safeCompletableApiCall { restApi.updateEventosPorUa(eventos) }
    }

}
