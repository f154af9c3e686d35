/*
 * Fetches consultant sync results for a campaign and invite code through the legacy safe-call
 * wrapper, logs them and returns them.
 */
package consultants.sync

import app.network.api.SyncApi
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.modules.consultants.core.data.repository.sync.dto.SyncResponse
import com.google.gson.GsonBuilder

class SyncCloudStore(private val consultorasApi: SyncApi, private val apiCallHelper: SafeApiCallHelper) {

    suspend fun sync(campaign: Long, inviteCode: String): SyncResponse.Resultado {
        // requireNotNull throws IllegalArgumentException when the wrapped call yields null or a
        // response without resultado.
        val response = requireNotNull(apiCallHelper.safeLegacyApiCall {
            consultorasApi.syncConsultants(campaign, inviteCode)
        }?.resultado)

        logResult(response)

        return response
    }

    private fun logResult(response: SyncResponse.Resultado) {
        // Prints a clone of the result to standard output as pretty-printed JSON.
        println(
                "ConsultantsSyncResponse => " + GsonBuilder().setPrettyPrinting().create()
                        .toJson(response.clone()))
    }

    companion object

}
