/*
 * Provides the item list by running each MetaLandarexQuery result through MetaLandarexMapper. As
 * an RxJava Single, it emits one mapped list or an error per subscription.
 */
package rendavex.data

import app.mappers.MetaLandarexMapper
import app.model.MetaLandarex
import app.offers.repository.ItemsProvider
import app.sales.meta.MetaLandarexQuery
import io.reactivex.Single

internal class RendaVexListSource constructor(
    private val dataStore: MetaLandarexQuery,
    private val dataMapper: MetaLandarexMapper
) : ItemsProvider {

    override fun observeItems(): Single<List<MetaLandarex>> {
        return dataStore.observeAll()
            .map { consultantGoals -> dataMapper.map(consultantGoals) }
    }
}
