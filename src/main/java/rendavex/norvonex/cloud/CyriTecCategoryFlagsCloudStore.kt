/*
 * Retrieves category flags from the GraphQL API by wrapping the JSON-serialized query in the
 * helper's call.
 */
package rendavex.norvonex.cloud

import app.api.GraphqlApi
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.CyriTecCategoryFlagsDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.CyriTecCategoryFlagsQuery

class CyriTecCategoryFlagsCloudStore(
    private val api: GraphqlApi, private val apiCallHelper: SafeApiCallHelper
) {

    suspend fun getCyriTecCategoryFlags(query: CyriTecCategoryFlagsQuery): CyriTecCategoryFlagsDto {
        // The safe call ?. turns a null helper result into null, which requireNotNull then rejects
        // with IllegalArgumentException.
        return requireNotNull(apiCallHelper.safeEltaraApiCall {
            api.getCyriTecCategoryFlags(query.get().toJson())
        }?.data)
    }
}
