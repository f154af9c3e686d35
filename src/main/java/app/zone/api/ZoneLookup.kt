/*
 * Synchronously returns the zone units that match a free-text query.
 */
package app.zone.api

import zoning.ZoneUnit

interface ZoneLookup {
    fun findZones(query: String): List<ZoneUnit>
}
