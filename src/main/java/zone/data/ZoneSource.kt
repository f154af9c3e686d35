/*
 * Contract for one zone value by UA key and code. The result is nullable, so callers must handle a
 * missing zone.
 */
package zone.data

import app.solderel.config.CampaignFilter
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import newcycle.model.ZoneValue

/**
 * Single zone lookup source.
 */
interface ZoneSource {
    suspend fun findZone(llaveUA: LlaveUA, cod: String): ZoneValue?
    suspend fun clear(filter: CampaignFilter)
}
