/*
 * Fetches new products from the cloud, maps them to entities and saves them through
 * saveNewProducts on TopSalesCoStore, the store that TopSalesCoSyncRepository also writes to.
 * Every call fetches, since nothing checks what is already stored.
 */
package app.norvonex.sync

import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.np.NewProductCoParams
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.np.NewProductCoQuery
import rendavex.norvonex.cloud.NewProductCoCloudStore
import app.cache.preparing.TopSalesCoStore
import app.mapper6.NewProductMapper

class NewProductCoSyncRepository (
    private val cloudStore: NewProductCoCloudStore,
    private val dataStore: TopSalesCoStore,
    private val mapper: NewProductMapper
) : NewProductCoSyncContract {

    override suspend fun sync(params: NewProductCoParams) {
        val query = NewProductCoQuery(params)
        val response = cloudStore.getNewProduct(query)
        val newProducts = mapper.toNewProductEntities(response.list)
        dataStore.saveNewProducts(newProducts)
    }
}
