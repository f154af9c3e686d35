/*
 * Contract for cached zone entries. They are looked up by UA key with a list or a code/name pair.
 * It also exposes a Long cache time and clears per campaign filter.
 */
package zone.data

import app.solderel.config.CampaignFilter
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import zone.model.ZoneEntry

/**
 * Zone cache data source.
 */
interface ZoneCacheSource {
    suspend fun findZones(llaveUA: LlaveUA, list: List<String>): List<ZoneEntry>
    suspend fun findZoneByKeys(llaveUA: LlaveUA, cod: String, name: String): List<ZoneEntry>
    fun getCacheTime(): Long
    suspend fun clear(filter: CampaignFilter)
}
