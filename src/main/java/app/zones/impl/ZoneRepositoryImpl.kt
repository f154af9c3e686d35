package app.zones.impl

import app.session2.SessionManager
import app.sync.development.SyncRepository
import app.zones3.ZoneRepository
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.sync.SyncResponse
import campaign2.Campaign
import eventos.EventosPersister
import io.reactivex.Completable
import io.reactivex.Single
import ui.estado.UiState

/**
 * The development-path (RDD) sync (di11): the route tables of the session's UA are asked from
 * the sync service and written locally through EventosPersister; ZoneConfig keeps when the last
 * sync ran.
 */
class ZoneRepositoryImpl(
    private val config: ZoneConfig,
    private val syncRepository: SyncRepository,
    private val verificationStore: SessionManager,
    private val eventosStore: EventosPersister
) : ZoneRepository {

    /** Time of the last sync, in epoch milliseconds; 0 before the first one. */
    override val zoneId: Long
        get() = config.lastSync

    /** Number of syncs done. */
    override val version: Long
        get() = config.version

    /** Asks only for what changed since the last sync. */
    override val status: Completable
        get() = sync(config.lastSync)

    override val isActive: Boolean
        get() = config.lastSync > 0L

    /** Asks for all the route tables again, as on the first sync. */
    override val zoneSettings: Completable
        get() = sync(0L)

    /**
     * Runs the sync and answers Loading2 when it ends; a failure reaches the subscriber as onError.
     */
    override fun fetchSummary(campaignCode: String, campaign: Campaign, rol: Rol): Single<UiState> {
        return status.toSingle<UiState> { UiState.Loading2() }
    }

    /**
     * The saves run one after another and stop at the first failure; the sync time is stored
     * only after all of them.
     */
    private fun sync(fechaSync: Long): Completable = Completable.defer {
        val startedAt = System.currentTimeMillis()
        syncRepository.requestSync(fechaSync, getUa())
            .flatMapCompletable { save(it) }
            .doOnComplete {
                config.lastSync = startedAt
                config.version = config.version + 1
            }
    }

    private fun save(resultado: SyncResponse.Resultado): Completable =
        eventosStore.saveVisitPlans(resultado.detallesPlanRutaRDD)
            .andThen(eventosStore.saveVisitRecords(resultado.visitasPorFecha))
            .andThen(eventosStore.saveZoneVisitDates(resultado.fechaNoHabilFacturacion))
            .andThen(eventosStore.saveEventoRequests(resultado.eventosRdd))
            .andThen(eventosStore.saveEventos(resultado.eventosXUaRdd))

    /**
     * The session's region, zone and section codes, one after another; a missing code is left
     * out.
     */
    private fun getUa(): String {
        val ua = verificationStore.localStore.llaveUA
        return ua.codigoRegion.orEmpty() + ua.codigoZona.orEmpty() + ua.codigoSeccion.orEmpty()
    }
}
