/*
 * Declares one Retrofit GET endpoint that returns sync data wrapped in a Response, leaving HTTP
 * status checks to callers.
 */
package app.inspira.sync

import biz.eltara.salesforce.core.data.network.dto.LegacySyncResponse
import biz.eltara.salesforce.modules.inspires.core.data.repository.sync.dto.DataResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface InspiraSyncApi {

    /**
     * Both path segments come from the arguments, with the Long date written as its decimal
     * digits.
     */
    @GET("FFVVSyncService/api/sincronizacion/inspira/{date}/{ua}")
    suspend fun getSyncData(
        @Path("date") date: Long,
        @Path("ua") ua: String
    ): Response<LegacySyncResponse<DataResponse>>

}
