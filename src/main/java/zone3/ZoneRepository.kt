/*
 * Suspending contract for loading ZoneItem lists by zone names and saving zone values, both scoped
 * to an LlaveUA.
 */
package zone3

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

import zones.ZoneItem

interface ZoneRepository {
    suspend fun loadZones(llaveUA: LlaveUA, zoneNames: List<String>): List<ZoneItem>
    suspend fun saveZone(llaveUA: LlaveUA, zone1: List<String>, zone2: String)
}
