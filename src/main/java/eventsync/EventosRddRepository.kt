/*
 * Wraps three calls to the remote service that share the same response type. Each call goes
 * through safeSingleApiCall and returns a Single.
 */
package eventsync

import app.api.RendaVexService
import app.auth.SafeApiCallHelper
import app.eventos.EventoRequest
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.eventos.EventosRddResponse
import io.reactivex.Single
import topsales.TopSalesCoProductsEntityInfo

class EventosRddRepository(val syncRestApi: RendaVexService,
                           val apiCallHelper: SafeApiCallHelper) {

    /**
     * Sends the list to createEventosRdd.
     */
    fun fetchEventos(eventos:List<EventoRequest>): Single<EventosRddResponse> {
        return apiCallHelper.safeSingleApiCall { syncRestApi.createEventosRdd(eventos) }
    }

    /**
     * Same input and output as fetchEventos, but sends the list to updateEventosRdd instead.
     */
    fun fetchEventosAlt(eventos:List<EventoRequest>): Single<EventosRddResponse> {
        return apiCallHelper.safeSingleApiCall { syncRestApi.updateEventosRdd(eventos) }
    }

    /**
     * Passes only the campaign, region and zone from the request as query values.
     */
    fun fetchEventosByRequest(request: TopSalesCoProductsEntityInfo.Request): Single<EventosRddResponse> {
        return apiCallHelper.safeSingleApiCall { syncRestApi.getEventosRdd(request.campania, request.region, request.zona) }
    }

}
