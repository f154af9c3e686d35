/*
 * Implements ZoneConfigRepository on top of a local event store, a cloud event store and a mapper.
 * getConfigs combines all three: it takes the locally stored events, maps them to requests and
 * hands them to the cloud store. Every other method hands its work to the local store.
 */
package app.dalvelix

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import io.reactivex.Completable
import io.reactivex.Single
import eventsync.EventoRddXUaRepository
import io.EventoRddXUaLocalStore
import mappers.EventoRddXUaMapper
import usecases.Function2
import usecases.ZoneConfigUpdate
import zone2.ZoneConfigRepository

/**
 * Only getConfigs uses cloudStore; every other read and write goes to localStore.
 */
class EventRddXUaRepository(
    private val localStore: EventoRddXUaLocalStore,
    private val cloudStore: EventoRddXUaRepository,
    private val mapper: EventoRddXUaMapper
) : ZoneConfigRepository {

    // Sends the stored events to the cloud store only when there are any,
    // then runs the local store's follow-up step.
    override fun getConfigs(): Completable =
        localStore.getEvents()
            .s { mapper.toRequests(it) }
            .m { it.isNotEmpty() }
            .c { cloudStore.fetchEventoRddXUa(it) }
            .c(localStore.markSynced())

    override fun getConfigVersion(zoneId: Long): Single<Long> =
        localStore.getConfigVersion(zoneId)

    override fun isZoneEnabled(zoneId: Long): Single<Boolean> = localStore.isZoneEnabled(zoneId)

    /**
     * Converts the local record with the given id into a LlaveUA. If findById fails, the caller
     * gets that failure unchanged, because map only transforms a successful value.
     */
    override fun getZoneKey(zoneId: Long): Single<LlaveUA> =
        localStore.findById(zoneId).map { mapper.toLlaveUA(it) }

    /**
     * Passes only the callback's id and value to the local store.
     */
    override fun saveConfig(param: Function2.StepCallback): Completable =
        localStore.saveConfig(param.id, param.value)

    override fun updateConfig(param: ZoneConfigUpdate.Params): Completable =
        localStore.updateConfig(param)
}
