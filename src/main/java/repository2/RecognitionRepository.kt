/*
 * Backs the zone repository with a local recognition store and a cloud store, using the mapper to
 * convert between stored rows, zones and requests. All reads and writes go to the local store
 * except observeZones, which is the only path to the cloud.
 */
package repository2

import app.data.tables.RecognitionItem
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.reconocimientos.CalificarVisitaRequest
import cloud.RecognitionCloudRepository
import data.zone.ZoneRepository
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Predicate
import mapping4.RecognitionMapper
import recognition.data.RecognitionLocalStore
import recognitions.NovedadImagen
import recognitions.Zone

class RecognitionRepository(
    private val localStore: RecognitionLocalStore,
    private val cloudStore: RecognitionCloudRepository,
    private val mapper: RecognitionMapper
) : ZoneRepository {

    /**
     * A single reused instance that lets observeZones skip the upload when no items are pending.
     */
    object NotEmptyPredicate: Predicate<List<RecognitionItem>> {
        override fun test(t: List<RecognitionItem>): Boolean {
            return t.isNotEmpty()
        }
    }

    override fun getZones(): Single<List<Zone>> {
        return localStore.getAllRecognitions().map { mapper.toDetailList(it) }
    }

    // Sends the pending items to the cloud, if there are any, then clears them locally
    override fun observeZones(): Completable {
        // An empty pending list makes filter yield an empty Maybe, so flatMapCompletable completes
        // at once and deletePending still runs. If the upload fails, andThen never subscribes to
        // deletePending and the pending rows stay.
        return localStore.getPendingRecognitions()
            .filter(NotEmptyPredicate)
            .map<List<CalificarVisitaRequest>> { mapper.toVisitRequests(it) }
            .flatMapCompletable { cloudStore.sendVisitRequests(it) }
            .andThen(localStore.deletePending())
    }

    override fun getZone(id: Long): Single<Zone> {
        return localStore.getRecognition(id).map { mapper.toDetail(it) }
    }

    override fun observeZonesBy(reconocimiento: NovedadImagen): Completable {
        return localStore.saveReview(mapper.toEntity(reconocimiento))
    }

    override suspend fun saveZone(zone: Zone) {
        localStore.release(mapper.toEntityFromDetail(zone))
    }

}
