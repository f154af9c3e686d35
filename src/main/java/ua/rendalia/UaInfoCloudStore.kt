/*
 * Fetches UA data from SalesForceApi through SafeApiCallHelper, logging the request queries with
 * "country" added and logging the raw response. requireNotNull throws IllegalArgumentException
 * when the helper returns null, so callers never receive null.
 */
package ua.rendalia

import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.core.data.network.dto.UaResponse
import biz.eltara.salesforce.core.utils.AppLogger as LogHelper
import network.api.SalesForceApi

class UaInfoCloudStore(
    private val eltaraApi: SalesForceApi,
    private val apiCallHelper: SafeApiCallHelper
) {
    suspend fun getUa(cuv: String, queries: Map<String, String>): List<UaResponse> {
        val nqueries = queries.plus("country" to cuv)
        LogHelper.logRequest("$nqueries")
        val os = apiCallHelper.safeEltaraApiCall(apiCall = { eltaraApi.getCountries(cuv, queries) })
        LogHelper.logResponse("$os")
        return requireNotNull(os)
    }
}
