/*
 * Posts a prebuilt GraphQL request string to the sales force endpoint and returns the raw Retrofit
 * response wrapping an InspiraDto.
 */
package api

import biz.eltara.salesforce.core.data.network.dto.GraphResponse
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.InspiraDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * InspiraQuery posted as the body (InspiraCloudStore).
 */
interface InspiraApi {
    /**
     * RejectOrdersApi posts to the same path, so only the body string decides which query runs.
     */
    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun getInspira(@Body body: String): Response<GraphResponse<InspiraDto>>
}
