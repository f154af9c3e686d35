/*
 * Turns the report stored for a user session into a list of tips. The store's response goes
 * through an adapter that may yield a TipEntity list, and a converter turns that list into Tip
 * objects.
 */
package tips.data

import app.lookup2.ReportStore
import app.media.Tip
import app.section.mapping.ResponseAdapter
import app.session3.UserSession
import app.sync.SyncStore
import biz.eltara.salesforce.core.utils.singleFrom
import content.TipEntity
import data.remote.PromocionesApi
import io.reactivex.Single

/**
 * Loads the list of tips for the given user session.
 */
class TipsListRepository(
    private val dataStore: ReportStore,
    private val tipsNegocioMapper: ResponseAdapter<List<TipEntity>>,
    private val dataMapper: SyncStore
) : PromocionesApi {
    override fun load(params: UserSession): Single<List<Tip>> {
        // If the adapter yields no entity, the Single emits an empty list rather than failing.
        // Exceptions thrown while mapping reach subscribers as the Single's error.
        return singleFrom { dataStore.load(params) }
            .map { sectionEnvelope ->
                tipsNegocioMapper.mapItem(sectionEnvelope)
                    .entityOrNull()
                    ?.let { ventaGananciaEntity ->
                        dataMapper.convertList(ventaGananciaEntity)
                    } ?: emptyList()
            }
    }
}
