/*
 * Implements OffersRepository by mapping a BottomSheetItem with MetaEntityMapper, storing it
 * locally, and then starting the matching sync inherited from RendaVexDataSource. fetchOffers
 * saves an annotation and starts syncAnotaciones, while fetchProducts saves an entity and starts
 * syncPendingItems.
 */
package rendavex.data

import repositories.EntidadesRepository
import app.local.LocalDataStore
import app.mappers.MetaEntityMapper
import app.model.BottomSheetItem
import app.offers.repository.OffersRepository
import io.reactivex.Completable

internal class RendaVexLocalRepository constructor(
    cloudStore: EntidadesRepository,
    private val dbStore: LocalDataStore,
    private val mapper: MetaEntityMapper
) : RendaVexDataSource(cloudStore, dbStore), OffersRepository {

    override fun fetchOffers(source: BottomSheetItem): Completable {
        // Both fetch methods take the same input type through the same mapper; they differ only in
        // which save call and which sync method they use.
        val campaignRecord = mapper.map(source)
        return dbStore.saveAnotacion(campaignRecord)
            .e {
                Completable.complete()
                // Sync in the background; errors are ignored
                syncAnotaciones()
                    .s(
                        { },
                        { }
                    )
            }
            .q()
    }

    override fun fetchProducts(source: BottomSheetItem): Completable {
        val campaignRecord = mapper.map(source)
        return dbStore.saveEntidad(campaignRecord)
            .e {
                Completable.complete()
                // Sync in the background; errors are ignored
                syncPendingItems()
                    .s(
                        { },
                        { }
                    )
            }
            .q()
    }
}
