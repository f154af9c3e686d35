package app.zones.impl

import app.api.RendaVexService
import app.auth.SafeApiCallHelper
import app.orders.sync.DbStore
import app.orders.sync.SentOrderRepository
import app.rendavex.mapper.VisitasPorFechaMapper
import app.routes.VisitRequestMapper
import app.zones3.ZoneFlows
import io.reactivex.Completable

/**
 * Uploads of the route planned on the device (di11): primaryFlow sends the visit plans not sent
 * yet, secondaryFlow the visit counters per date not sent yet. Each flow reads the local tables
 * when subscribed and completes at once when there is nothing to send.
 */
class ZoneFlowsImpl(
    private val orderRepository: SentOrderRepository,
    private val dbStore: DbStore,
    private val dpApi: RendaVexService,
    private val safeApiCall: SafeApiCallHelper,
    private val visitRequestMapper: VisitRequestMapper,
    private val visitasPorFechaMapper: VisitasPorFechaMapper
) : ZoneFlows {

    /**
     * New plans and changed plans go in one request; the changed ones (those with a server id)
     * are marked as sent once the request succeeds.
     */
    override val primaryFlow: Completable
        get() = Completable.defer {
            val visitas = (orderRepository.queryAll() + orderRepository.querySent())
                .map(visitRequestMapper::toVisitRequest)
            if (visitas.isEmpty()) {
                Completable.complete()
            } else {
                safeApiCall.safeSingleApiCall { dpApi.createDetalleRuta(visitas) }
                    .ignoreElement()
                    .andThen(orderRepository.deleteSentAsync())
            }
        }

    /**
     * The counters are marked as sent once the request succeeds.
     */
    override val secondaryFlow: Completable
        get() = Completable.defer {
            val visitasPorFecha = dbStore.findUnsent()
            if (visitasPorFecha.isEmpty()) {
                Completable.complete()
            } else {
                safeApiCall.safeSingleApiCall { dpApi.getVisitasPorFecha(visitasPorFechaMapper.toRequest(visitasPorFecha)) }
                    .ignoreElement()
                    .andThen(Completable.fromAction { dbStore.markSent() })
            }
        }
}
