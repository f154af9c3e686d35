/*
 * Declares one suspending Retrofit GET that puts country and ua into the path and returns the raw
 * Response, leaving status and body checks to callers.
 */
package cynovio.api

import biz.eltara.salesforce.modules.cynovio.core.data.repository.dto.SyncResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface MethodologyApi {
    @GET("FFVVOnlineService/api/datosffvv/metodologiavirtual/{country}/{ua}")
    suspend fun fetchMethodology(
        @Path("country") country: String,
        @Path("ua") ua: String
    ): Response<SyncResponse>
}
