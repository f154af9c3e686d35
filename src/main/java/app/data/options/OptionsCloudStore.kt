/*
 * Sends an options query as JSON through the safe-call helper, logging the request and the
 * response, and returns the response data.
 */
package app.data.options

import app.auth.SafeApiCallHelper
import app.remote3.GraphQlApi
import biz.eltara.salesforce.base.core.data.repository.options.cloud.dto.OptionsQuery
import biz.eltara.salesforce.core.utils.AppLogger as LogHelper

class OptionsCloudStore(eltaraApi: GraphQlApi, val apiCallHelper: SafeApiCallHelper) {

    private val api = eltaraApi

    suspend fun getOptions(query: OptionsQuery) : OptionsQuery.Data {
        val queryStr = query.get().toJson()
        LogHelper.logRequest(queryStr)
        val data = apiCallHelper.safeEltaraApiCall{ api.query(queryStr) }
        LogHelper.logResponse(data?.data.toString())
        // Throws IllegalArgumentException if the wrapped call returned null or its data is null.
        return requireNotNull(data?.data)
    }
}
