package api

import biz.eltara.salesforce.core.data.network.dto.GraphResponse
import biz.eltara.salesforce.modules.billing.core.data.repository.rejectedorders.cloud.dto.RejectedOrdersDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Rejected orders of a UA: RejectedOrdersQuery posted to the sales force GraphQL endpoint.
 */
interface RejectOrdersApi {
    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun getRejectedOrders(@Body body: String): Response<GraphResponse<RejectedOrdersDto.Data>>
}
