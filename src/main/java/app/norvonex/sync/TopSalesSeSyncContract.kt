package app.norvonex.sync

import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.se.TopSalesSeParams

/**
 * Brings a section's top sales into the local store (TopSalesSeSyncRepository).
 */
interface TopSalesSeSyncContract {
    suspend fun sync(params: TopSalesSeParams)
}
