/*
 * Loads new-product data from the GraphQL API, sending the query's JSON through the call helper.
 */
package rendavex.norvonex.cloud

import app.api.GraphqlApi
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.np.NewProductCoDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.np.NewProductCoQuery

class NewProductCoCloudStore(
    private val api: GraphqlApi,
    private val apiCallHelper: SafeApiCallHelper
) {

    suspend fun getNewProduct(query: NewProductCoQuery): NewProductCoDto {
        // Returns the response data; if the helper yields null or the data is absent, an
        // IllegalArgumentException is thrown.
        return requireNotNull(apiCallHelper.safeEltaraApiCall {
            api.getNewProductCo(query.get().toJson())
        }?.data)
    }
}
