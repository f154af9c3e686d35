/*
 * Runs a sync call with a query string and returns the response's result, after printing its data
 * as JSON to standard output.
 */
package lanvonex.cloud

import biz.eltara.salesforce.core.utils.safeApiCall
import biz.eltara.salesforce.modules.lanvonex.core.data.repository.cloud.sync.SyncResponse
import com.google.gson.GsonBuilder
import qf.LanvoNexApi

class LanvoNexIndicatorCloudStore(
    private val lanvoNexApi: LanvoNexApi
) {

    suspend fun sync(qry: String): SyncResponse.Result {
        safeApiCall { lanvoNexApi.sync(qry) }.let {
            // Throws IllegalArgumentException when the call yields null or has no result, so
            // callers get a non-null Result.
            requireNotNull(it?.result).let { result ->
                logResult(result)
                return result
            }
        }
    }

    fun logResult(result: SyncResponse.Result) {
        println("LanvoNexSyncResponse = > ${GsonBuilder().create().toJson(result.data)}")
    }

    companion object
}
