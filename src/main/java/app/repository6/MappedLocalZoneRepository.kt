package app.repository6

import app.tracking3.SeguimientoConverter
import app.zone.api.ZoneListSource
import ee1.t_2
import gallalin.ZoneListRepository
import zoning.Seguimiento

class MappedLocalZoneRepository(
    private val localStore: ZoneListRepository,
    private val mapper: SeguimientoConverter
) : ZoneListSource {

    /**
     * Zones from localStore reach callers only after mapper.toSeguimientos converts them.
     */
    override fun loadZones(): t_2<List<Seguimiento>> {
        return localStore.observeZones().s { zones ->
            mapper.toSeguimientos(zones)
        }
    }
}
