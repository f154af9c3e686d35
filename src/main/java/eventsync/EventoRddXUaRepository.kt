/*
 * Sends a batch of event requests to the remote service as one update call, and reports only
 * success or failure.
 */
package eventsync

import app.api.RendaVexService
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.eventos.EventoRddXUaRequest
import io.reactivex.Completable

class EventoRddXUaRepository(val restApi: RendaVexService,
                             val apiCallHelper: SafeApiCallHelper) {

    /**
     * Despite the name, this calls updateEventosPorUa, wrapped in safeCompletableApiCall, and
     * returns no data.
     */
    fun fetchEventoRddXUa(eventos:List<EventoRddXUaRequest>): Completable {
        return apiCallHelper.safeCompletableApiCall { restApi.updateEventosPorUa(eventos) }
    }

}
