package zone.data

import app.solderel.config.CampaignFilter
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import capitalization.model.CapitalizationIndicator

/**
 * Zone list lookup source.
 */
interface ZoneListSource {
    /**
     * Both lookups are scoped by llaveUA; sync is scoped by a campaign filter instead.
     */
    suspend fun findZones(llaveUA: LlaveUA, list: List<String>): List<CapitalizationIndicator>
    suspend fun findZonesByName(llaveUA: LlaveUA, name: String): List<CapitalizationIndicator>
    suspend fun sync(filter: CampaignFilter)
}
