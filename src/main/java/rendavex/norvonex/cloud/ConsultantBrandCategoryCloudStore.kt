/*
 * Fetches a consultant brand category record from the GraphQL API, sending the query serialized to
 * JSON through the call helper.
 */
package rendavex.norvonex.cloud

import app.api.GraphqlApi
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.cbc.ConsultantBrandCategoryCoDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.cbc.ConsultantBrandCategoryQuery

class ConsultantBrandCategoryCloudStore(
    private val api: GraphqlApi,
    private val apiCallHelper: SafeApiCallHelper
) {

    suspend fun getConsultantBrandCategory (query: ConsultantBrandCategoryQuery): ConsultantBrandCategoryCoDto {
        // A null helper result or null data ends in IllegalArgumentException, so callers never
        // receive null.
        return requireNotNull(apiCallHelper.safeEltaraApiCall {
            api.getConsultantBrandCategoryCo(query.get().toJson())
        }?.data)
    }
}
