/*
 * Fetches the sync payload for a country code and user code through a call wrapped by the helper.
 * It then unwraps the result, prints it as pretty JSON and returns it.
 */
package app.inspires.sync

import app.inspira.sync.InspiraSyncApi
import biz.eltara.salesforce.core.data.network.dto.LegacySyncResponse
import biz.eltara.salesforce.modules.inspires.core.data.repository.sync.dto.DataResponse
import com.google.gson.GsonBuilder
import app.auth.SafeApiCallHelper

class InspiresSyncStore(private val inspiresApi: InspiraSyncApi, private val apiCallHelper: SafeApiCallHelper) {

    fun logResponse(resultado: LegacySyncResponse.Resultado<DataResponse>) {
        println("***** InspireSyncResponse => ${GsonBuilder().setPrettyPrinting().create().toJson(resultado.clone())}")
    }

    suspend fun sync(codePais: Long, codeUsuario: String): LegacySyncResponse.Resultado<DataResponse> {
        val responseResult = apiCallHelper.safeLegacyApiCall(apiCall = {
            inspiresApi.getSyncData(codePais, codeUsuario)
        })

        // A null response or a null result becomes an IllegalArgumentException, so callers always
        // receive a non-null result.
        val resultado = responseResult?.resultado?: throw IllegalArgumentException("Required value was null.")
        logResponse(resultado)

        return resultado
    }

    companion object
}
