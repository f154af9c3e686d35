package zone.api

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import zone.model.BillingDetailItem
import zone.model.RetainedOrdersSummary

/**
 * Data source interface for reading zone hierarchy (regions and sections).
 */
interface ZoneHierarchySource {
    /**
     * Both lookups suspend, so callers must run them from a coroutine or another suspend function.
     */
    suspend fun getRegions(llave: LlaveUA, type: List<String>): List<BillingDetailItem>
    suspend fun getSections(llave: LlaveUA, type: List<String>): List<RetainedOrdersSummary>
}
