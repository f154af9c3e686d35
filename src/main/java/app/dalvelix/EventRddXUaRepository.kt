package app.dalvelix

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import ee1.b_2
import ee1.t_2
import eventsync.EventoRddXUaRepository
import io.EventoRddXUaLocalStore
import mappers.EventoRddXUaMapper
import usecases.Function2
import usecases.ZoneConfigUpdate
import zone2.ZoneConfigRepository

/**
 * Every member here reads or writes the local store; the cloud store is reached only from
 * getConfigs.
 */
class EventRddXUaRepository(
    private val localStore: EventoRddXUaLocalStore,
    private val cloudStore: EventoRddXUaRepository,
    private val mapper: EventoRddXUaMapper
) : ZoneConfigRepository {

    // Sends the stored events to the cloud store only when there are any,
    // then runs the local store's follow-up step.
    override fun getConfigs(): b_2 =
        localStore.getEvents()
            .s { mapper.toRequests(it) }
            .m { it.isNotEmpty() }
            .c { cloudStore.fetchEventoRddXUa(it) }
            .c(localStore.markSynced())

    override fun getConfigVersion(zoneId: Long): t_2<Long> =
        localStore.getConfigVersion(zoneId)

    override fun isZoneEnabled(zoneId: Long): t_2<Boolean> = localStore.isZoneEnabled(zoneId)

    /**
     * The zone key is built by the mapper from the record the local store finds for zoneId.
     */
    override fun getZoneKey(zoneId: Long): t_2<LlaveUA> =
        localStore.findById(zoneId).s { mapper.toLlaveUA(it) }

    /**
     * Only the callback's id and value reach the local store.
     */
    override fun saveConfig(param: Function2.StepCallback): b_2 =
        localStore.saveConfig(param.id, param.value)

    override fun updateConfig(param: ZoneConfigUpdate.Params): b_2 =
        localStore.updateConfig(param)
}
