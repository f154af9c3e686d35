/*
 * Serves zone lists by loading logical table entries from the local source and converting the
 * whole list with the mapper's mapAll. Errors from the load pass through unchanged.
 */
package app.taltalia.data

import app.zalrano.buro.ZoneDto
import app.repository4.ZoneRepository
import io.reactivex.Single

class ZalranoRepository(
    private val dbStore: ZalranoLocalSource,
    private val mapper: ZalranoMapper
) : ZoneRepository {

    override fun fetchZones(logicTableModelId: Int): Single<List<ZoneDto>> {
        return dbStore.loadTaltalia(logicTableModelId).map { mapper.mapAll(it) }
    }
}
