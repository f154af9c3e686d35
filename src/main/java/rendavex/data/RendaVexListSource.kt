package rendavex.data

import app.mappers.MetaLandarexMapper
import app.model.MetaLandarex
import app.offers.repository.ItemsProvider
import app.sales.meta.MetaLandarexQuery
import ee1.t_2

internal class RendaVexListSource constructor(
    private val dataStore: MetaLandarexQuery,
    private val dataMapper: MetaLandarexMapper
) : ItemsProvider {

    /**
     * Items come only from the local query, passed through dataMapper.
     */
    override fun observeItems(): t_2<List<MetaLandarex>> {
        return dataStore.observeAll()
            .s { consultantGoals -> dataMapper.map(consultantGoals) }
    }
}
