/*
 * Pushes locally stored pending entities and annotations to the cloud repository. Each method
 * reads pending rows from LocalDataStore, passes the non-empty list to EntidadesRepository, and
 * then updates the local store.
 */
package rendavex.data

import repositories.EntidadesRepository
import app.local.LocalDataStore
import io.reactivex.Completable

/**
 * Open so that RendaVexLocalRepository can extend it and start these syncs after each local save.
 */
open class RendaVexDataSource constructor(
    private val cloudStore: EntidadesRepository,
    private val dbStore: LocalDataStore
) {
    // Sends pending records to the cloud; failures complete silently
    fun syncPendingItems(): Completable {
        return dbStore.getPendingEntidades()
            .m { pendingCampaigns -> pendingCampaigns.isNotEmpty() }
            .b { pendingCampaigns ->
                return@b cloudStore.sendEntidades(pendingCampaigns).z()
            }
            .c { entidadApiDTO ->
                return@c dbStore.markEntidadesSynced()
            }
            .q { error ->
                return@q Completable.complete()
            }
    }

    // Sends pending annotations to the cloud; failures complete silently
    fun syncAnotaciones(): Completable {
        return dbStore.getPendingAnotaciones()
            .m { pendingCampaigns -> pendingCampaigns.isNotEmpty() }
            .b { pendingCampaigns ->
                return@b cloudStore.sendAnotaciones(pendingCampaigns).z()
            }
            .c { anotacionApiDTO ->
                return@c dbStore.updateAnotaciones(anotacionApiDTO.resultado)
            }
            .q { error ->
                return@q Completable.complete()
            }
    }
}
