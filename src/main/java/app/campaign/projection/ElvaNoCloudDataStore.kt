/*
 * Serializes a query or mutation to JSON, calls the remote info API through the safe-call helper,
 * and returns the reply's data; only reads log the request and the response.
 */
package app.campaign.projection

import app.campaign.projection.api.ElvaNoInfoApi
import campaign.projection.ElvaNoQuery as ElvaNoMutation
import app.campaign.projection2.ElvaNoQuery
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.core.utils.AppLogger as LogHelper
import biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.dto.ElvaNoDto

class ElvaNoCloudDataStore(
    private val elvaNoInfoApi: ElvaNoInfoApi,
    private val apiCallHelper: SafeApiCallHelper
) {

    suspend fun getElvaNoInfo(query: ElvaNoQuery): ElvaNoDto {
        val infoQuery = query.get().toJson()
        LogHelper.logRequest(infoQuery)
        // If the helper yields null, requireNotNull below throws IllegalArgumentException, so
        // callers never receive a null result.
        val response = apiCallHelper.safeEltaraApiCall { elvaNoInfoApi.getInfo(infoQuery) }
        // A null response logs the text "null" before that throw.
        LogHelper.logResponse(response?.data.toString())
        return requireNotNull(response).data
    }

    suspend fun saveElvaNoInfo(request: ElvaNoMutation): ElvaNoDto {
        val infoQuery = request.get().toJson()
        val response = apiCallHelper.safeEltaraApiCall { elvaNoInfoApi.saveInfo(infoQuery) }
        return requireNotNull(response).data
    }
}
