/*
 * Contract for zone groups: suspend lookup by UA key and string list, plus clearing per campaign
 * filter.
 */
package zone.data

import app.solderel.config.CampaignFilter
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import zone.model.ZoneGroup

/**
 * Zone group data source.
 */
interface ZoneGroupSource {
    suspend fun findGroups(llaveUA: LlaveUA, list: List<String>): List<ZoneGroup>
    suspend fun clear(filter: CampaignFilter)
}
