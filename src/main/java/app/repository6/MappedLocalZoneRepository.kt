/*
 * Implements ZoneListSource by mapping the list that ZoneListRepository.observeZones emits into
 * Seguimiento objects through SeguimientoConverter. The conversion runs when the returned Single
 * emits, not when loadZones is called.
 */
package app.repository6

import app.tracking3.SeguimientoConverter
import app.zone.api.ZoneListSource
import io.reactivex.Single
import gallalin.ZoneListRepository
import zoning.Seguimiento

class MappedLocalZoneRepository(
    private val localStore: ZoneListRepository,
    private val mapper: SeguimientoConverter
) : ZoneListSource {

    override fun loadZones(): Single<List<Seguimiento>> {
        return localStore.observeZones().map { zones ->
            mapper.toSeguimientos(zones)
        }
    }
}
