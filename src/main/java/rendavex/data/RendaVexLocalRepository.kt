package rendavex.data

import repositories.EntidadesRepository
import app.local.LocalDataStore
import app.mappers.MetaEntityMapper
import app.model.BottomSheetItem
import app.offers.repository.OffersRepository
import ee1.b_2

internal class RendaVexLocalRepository constructor(
    cloudStore: EntidadesRepository,
    private val dbStore: LocalDataStore,
    private val mapper: MetaEntityMapper
) : RendaVexDataSource(cloudStore, dbStore), OffersRepository {

    /**
     * Stores the mapped item as an annotation, then starts the annotation sync.
     */
    override fun fetchOffers(source: BottomSheetItem): b_2 {
        val campaignRecord = mapper.map(source)
        return dbStore.saveAnotacion(campaignRecord)
            .e {
                b_2.f()
                // Sync in the background; errors are ignored
                syncAnotaciones()
                    .s(
                        { },
                        { }
                    )
            }
            .q()
    }

    /**
     * Stores the mapped item as an entity, then starts the pending-item sync.
     */
    override fun fetchProducts(source: BottomSheetItem): b_2 {
        val campaignRecord = mapper.map(source)
        return dbStore.saveEntidad(campaignRecord)
            .e {
                b_2.f()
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
