/*
 * Declares zone access for BottomSheetItem: RxJava Single reads of all zones or one by id,
 * Completable observe operations, and a suspending save.
 */
package data.zone

import model.BottomSheetItem
import model.NovedadImagen
import io.reactivex.Completable
import io.reactivex.Single

interface ZoneRepository {
    fun getZones(): Single<List<BottomSheetItem>>

    fun observeZones(): Completable

    fun getZone(id: Long): Single<BottomSheetItem>

    fun observeZonesBy(criteria: NovedadImagen): Completable

    suspend fun saveZone(zone: BottomSheetItem)
}
