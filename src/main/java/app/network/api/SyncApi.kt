/*
 * Retrofit call that fetches consultants to sync for a date and a ua code, both placed in the URL
 * path.
 */
package app.network.api

import biz.eltara.salesforce.modules.consultants.core.data.repository.sync.dto.SyncResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface SyncApi {
    @GET("FFVVSyncService/api/sincronizacion/consultoras/{date}/{ua}")
    suspend fun syncConsultants(@Path("date") date: Long, @Path("ua") ua:String) : Response<SyncResponse>
}
