package app.norvonex.sync

import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.TopSalesCoParams

/**
 * Brings a consultant's top sales into the local store (TopSalesCoSyncRepository).
 */
interface TopSalesCoSyncContract {
    suspend fun sync(params: TopSalesCoParams)
}
