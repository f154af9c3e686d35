/*
 * Contract for zone types: suspend lookup by UA key and string list, plus clearing per campaign
 * filter.
 */
package zone.data

import app.solderel.config.CampaignFilter
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import zone.model.ZoneType

/**
 * Zone type data source.
 */
interface ZoneTypeSource {
    suspend fun findTypes(llaveUA: LlaveUA, list: List<String>): List<ZoneType>
    suspend fun clear(filter: CampaignFilter)
}
