/*
 * Contract for reading new-cycle values by UA key and a string list, either directly or by code.
 * Values are cleared per campaign filter.
 */
package zone.data

import app.solderel.config.CampaignFilter
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import newcycle.model.NewCycleValues

/**
 * Zone detail data source.
 */
interface ZoneDetailSource {
    suspend fun findDetails(llaveUA: LlaveUA, list: List<String>): List<NewCycleValues>
    suspend fun findDetailsByCode(llaveUA: LlaveUA, list: List<String>): List<NewCycleValues>
    suspend fun clear(filter: CampaignFilter)
}
