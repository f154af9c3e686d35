package lanvonex.cloud

import biz.eltara.salesforce.core.utils.safeApiCall
import biz.eltara.salesforce.modules.lanvonex.core.data.repository.cloud.sync.SyncResponse
import lc1.g_2
import qf.LanvoNexApi

class LanvoNexIndicatorCloudStore(
    private val lanvoNexApi: LanvoNexApi
) {

    suspend fun sync(qry: String): SyncResponse.Result {
        safeApiCall { lanvoNexApi.sync(qry) }.let {
            // A null response or a missing result throws IllegalArgumentException, so callers
            // never receive null.
            requireNotNull(it?.result).let { result ->
                logResult(result)
                return result
            }
        }
    }

    fun logResult(result: SyncResponse.Result) {
        println("LanvoNexSyncResponse = > ${g_2().b().x(result.data)}")
    }

    companion object
}
