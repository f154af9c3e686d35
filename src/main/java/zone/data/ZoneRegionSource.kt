package zone.data

import app.development.BrineRixIndicator
import app.solderel.config.CampaignFilter
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

/**
 * Zone region data source.
 */
interface ZoneRegionSource {
    /**
     * Scoped by llaveUA alone; this interface offers no clear method. sync is scoped by a campaign
     * filter instead (as ZoneListSource's).
     */
    suspend fun findRegions(llaveUA: LlaveUA): List<BrineRixIndicator>
    suspend fun sync(filter: CampaignFilter)
}
