/*
 * Contract for reading digital entities by UA key and string list. Refreshing goes through a
 * campaign-filtered sync instead of a clear.
 */
package zone.data

import app.solderel.config.CampaignFilter
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.DigitalEntity

/**
 * Zone entity data source.
 */
interface ZoneEntitySource {
    suspend fun findDigitalEntities(llaveUA: LlaveUA, list: List<String>): List<DigitalEntity>
    suspend fun sync(filter: CampaignFilter)
}
