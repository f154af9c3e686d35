/*
 * Fetches configuration over the API: the query becomes a query string, the call runs through the
 * safe-call helper, and both the request and the response are logged.
 */
package data.config

import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.core.data.repository.configuration.cloud.dto.ConfigurationQuery
import biz.eltara.salesforce.core.utils.AppLogger as LogHelper
import network.api.SalesForceApi

class ConfigurationCloudStore(
            private val eltaraApi: SalesForceApi,
            private val apiCallHelper: SafeApiCallHelper
) {

    suspend fun getConfiguration(query: ConfigurationQuery): ConfigurationQuery.Data {
        val request = query.get().toQueryString()
        LogHelper.log(request)
        val response = apiCallHelper.safeApiCall {
            eltaraApi.fetchConfiguration(request)
        }
        LogHelper.logResponse(response?.data.toString())
        // A null response or missing data throws IllegalArgumentException instead of returning.
        return requireNotNull(response?.data)
    }
}
