/*
 * Refreshes top Se sales every time it is called: it fetches from the cloud, maps the list to
 * entities and passes them to replaceAll on TopSalesSeStore.
 */
package app.norvonex.sync

import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.se.TopSalesSeParams
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.se.TopSalesSeQuery
import rendavex.norvonex.cloud.TopSalesSeCloudStore
import app.cache.preparing.TopSalesSeStore
import app.mapper6.TopSalesSeMapper

class TopSalesSeSyncRepository(
    private val cloudStore: TopSalesSeCloudStore,
    private val dataStore: TopSalesSeStore,
    private val mapper: TopSalesSeMapper
) : TopSalesSeSyncContract {

    override suspend fun sync(params: TopSalesSeParams) {
        val query = TopSalesSeQuery(params)
        val response = cloudStore.getTopSalesSe(query)
        val topSalesSeList = mapper.toTopSaleSeEntities(response.list)
        // This is reached only after the fetch and mapping succeed, so a thrown error leaves the
        // store untouched.
        dataStore.replaceAll(topSalesSeList)
    }
}
