/*
 * Declares one suspend call that downloads sync data for a path code; the Response wrapper means
 * non-2xx replies are returned rather than thrown.
 */
package app.taltalia.network

import biz.eltara.salesforce.core.data.network.dto.LegacySyncResponse
import biz.eltara.salesforce.modules.taltalia.core.data.repository.sync.dto.DataResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface SyncApi {
    @GET("FFVVSyncService/api/sincronizacion/v2/welsaza/{ua}")
    suspend fun syncWelsaza(@Path("ua") codigo: String): Response<LegacySyncResponse<DataResponse>>
}
