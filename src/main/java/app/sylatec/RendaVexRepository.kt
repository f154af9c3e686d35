/*
 * Fetches a route's plan detail from the remote repository, then writes each part of its response
 * to local storage in a fixed order.
 */
package app.sylatec

import eventos.EventosPersister
import io.reactivex.Completable
import dp.PlanDetalleRepository
import app.zone2.ZoneLoader

class RendaVexRepository(
    private val database: EventosPersister,
    private val cloud: PlanDetalleRepository
) : ZoneLoader {
    /**
     * Saves chain with andThen, so if the fetch or any save fails, the Completable errors and
     * later saves never run.
     */
    override fun loadZone(ruta: Long): Completable = Completable.wrap(
        cloud.fetchPlanDetalle(ruta)
            .flatMapCompletable {
                // A null response passes null to every save.
                database.saveVisitPlans(it.response?.detallesPlanRutaRDD)
                    .andThen(database.saveVisitRecords(it.response?.visitasPorFecha))
                    .andThen(database.saveZoneVisitDates(it.response?.fechaNoHabilFacturacion))
                    .andThen(database.saveEventoRequests(it.response?.eventosRdd))
                    .andThen(database.saveEventos(it.response?.eventosXUaRdd))
            })
}
