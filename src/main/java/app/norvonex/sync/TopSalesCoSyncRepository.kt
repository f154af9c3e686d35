/*
 * Caches top Co sales per consultant and campaign, fetching from the cloud only when
 * TopSalesCoStore has nothing for them yet; NewProductCoSyncRepository shares the same store.
 */
package app.norvonex.sync

import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.TopSalesCoParams
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.TopSalesCoQuery
import rendavex.norvonex.cloud.TopSalesCoCloudStore
import app.cache.preparing.TopSalesCoStore
import app.mapper6.TopSalesCoMapper

class TopSalesCoSyncRepository(
    private val cloudStore: TopSalesCoCloudStore,
    private val dataStore: TopSalesCoStore,
    private val mapper: TopSalesCoMapper
) : TopSalesCoSyncContract {

    override suspend fun sync(params: TopSalesCoParams) {

        // Existing rows for this consultant code and campaign list end the call with no request
        // and no write.
        if(!dataStore.existsForCampaign(params.consultantCode, params.campaigns)) {

            val query = TopSalesCoQuery(params)
            val response = cloudStore.getTopNorvoNex(query)
            val topSalesCoEntities = mapper.toSalesCoEntities(response.list)
            dataStore.saveTopSalesCo(topSalesCoEntities)
        }
    }
}
