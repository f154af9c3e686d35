/*
 * Synchronously returns the zone entries that match a free-text query.
 */
package app.zone.api

import zoning.ZoneEntry

interface ZoneSearch {
    fun searchZones(query: String): List<ZoneEntry>
}
