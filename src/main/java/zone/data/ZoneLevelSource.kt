/*
 * Contract for zone-level sale-order indicators. They are found by UA key with either a string
 * list or a single name, and cleared per campaign filter.
 */
package zone.data

import app.saleorders2.SaleOrdersIndicator
import app.solderel.config.CampaignFilter
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

/**
 * Zone level data source.
 */
interface ZoneLevelSource {
    suspend fun findLevels(llaveUA: LlaveUA, list: List<String>): List<SaleOrdersIndicator>
    suspend fun findLevelByName(llaveUA: LlaveUA, name: String): List<SaleOrdersIndicator>
    suspend fun clear(filter: CampaignFilter)
}
