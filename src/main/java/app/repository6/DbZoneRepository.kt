/*
 * Implements ZoneLookup by passing the zone code to ZoneDbStore.findByZone and returning its list
 * unchanged.
 */
package app.repository6

import app.zone.api.ZoneLookup
import gallalin.ZoneDbStore
import zoning.ZoneUnit

class DbZoneRepository(private val dbStore: ZoneDbStore) : ZoneLookup {
    override fun findZones(codigoZona: String): List<ZoneUnit> {
        return dbStore.findByZone(codigoZona)
    }
}
