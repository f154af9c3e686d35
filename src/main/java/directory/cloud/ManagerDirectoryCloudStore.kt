/*
 * Fetches the manager directory from the backend. The query is turned into JSON, logged, sent
 * through the safe-call helper, and then the response data is logged and returned.
 */
package directory.cloud

import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.core.data.repository.directory.cloud.dto.ManagerDirectoryDto
import biz.eltara.salesforce.core.data.repository.directory.cloud.dto.ManagerDirectoryQuery
import biz.eltara.salesforce.core.utils.AppLogger as LogHelper
import network.api.BackendApi

class ManagerDirectoryCloudStore constructor(
    private val eltaraApi: BackendApi,
    private val apiCallHelper: SafeApiCallHelper
){
    suspend fun getManagerDirectory(managerDirectoryQuery: ManagerDirectoryQuery): ManagerDirectoryDto {

        val query = managerDirectoryQuery.get().toJson()
        LogHelper.logQuery(query)
        val responsePromotionVp = apiCallHelper.safeApiCall { eltaraApi.fetchManagerDirectory(query) }
        LogHelper.logResponse(responsePromotionVp?.data.toString())

        // Throws IllegalArgumentException when the call returns null or its data is null, so
        // callers never receive a null DTO.
        return requireNotNull(responsePromotionVp?.data)
    }
}
