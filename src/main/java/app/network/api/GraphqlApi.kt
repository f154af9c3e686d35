/*
 * Retrofit interface whose four calls each post a caller-built string to the same
 * sales_force/graphql path. They differ only in the DTO that the GraphResponse wrapper is parsed
 * into. The body is an opaque string, so the caller must pick the method whose result type matches
 * the query it sends.
 */
package app.network.api

import biz.eltara.salesforce.core.data.network.dto.GraphResponse
import biz.eltara.salesforce.modules.consultants.core.data.network.dto.MyPartnersDto
import biz.eltara.salesforce.modules.consultants.core.data.repository.amount.cloud.dto.OrderAmountDto
import biz.eltara.salesforce.modules.consultants.core.data.repository.consultants.cloud.dto.ConsultantDto
import biz.eltara.salesforce.modules.consultants.core.data.repository.consultants.cloud.dto.DigitalDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GraphqlApi {
    /**
     * The header marks the raw string body as JSON, so the string must already hold the serialized
     * query.
     */
    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun fetchDigital(@Body body : String) : Response<GraphResponse<DigitalDto>>

    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun fetchMyPartners(@Body body : String) : Response<GraphResponse<MyPartnersDto>>

    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun fetchConsultant(@Body body : String) : Response<GraphResponse<ConsultantDto>>

    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun fetchOrderAmount(@Body body: String): Response<GraphResponse<OrderAmountDto>>
}
