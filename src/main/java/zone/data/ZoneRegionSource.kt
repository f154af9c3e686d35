package zone.data

import app.development.BrineRixIndicator
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

/**
 * Zone region data source.
 */
interface ZoneRegionSource {
    /**
     * Scoped by llaveUA alone; this interface offers no clear method.
     */
    suspend fun findRegions(llaveUA: LlaveUA): List<BrineRixIndicator>
}
