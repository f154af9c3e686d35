/*
 * Runs a sync request through SafeApiCallHelper, logs the request and the result, and returns the
 * inner resultado. A null response or null resultado makes requireNotNull throw
 * IllegalArgumentException, but only after the result has already been logged.
 */
package app.sync10

import app.auth.SafeApiCallHelper
import app.taltalia.network.SyncApi
import biz.eltara.salesforce.core.data.network.dto.LegacySyncResponse
import biz.eltara.salesforce.core.utils.AppLogger
import biz.eltara.salesforce.modules.taltalia.core.data.repository.sync.dto.DataResponse
import com.google.gson.GsonBuilder

/**
 * Fetches the zalrano sync payload through [SyncApi] and logs it.
 */
class ZalranoSyncStore(
    private val syncApi: SyncApi,
    private val apiCallHelper: SafeApiCallHelper,
) {

    suspend fun sync(endpoint: String): LegacySyncResponse.Resultado<DataResponse> {
        AppLogger.logRequest(endpoint)
        val result = apiCallHelper.safeLegacyApiCall { syncApi.syncWelsaza(endpoint) }
        AppLogger.logResult(result?.resultado.toString())
        val resultado = requireNotNull(result?.resultado)
        logResponse(resultado)
        return resultado
    }

    private fun logResponse(resultado: LegacySyncResponse.Resultado<DataResponse>) {
        // Pretty-prints a clone of the result, not the result itself, as JSON to standard output.
        val x = GsonBuilder().setPrettyPrinting().create().toJson(resultado.clone())
        val text = "SyncPostulantesResponse => $x"
        println(text)
    }

    companion object
}
