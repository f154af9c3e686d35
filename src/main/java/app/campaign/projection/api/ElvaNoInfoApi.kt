/*
 * Two Retrofit suspend calls that POST a JSON string to the same endpoint, each returning the
 * whole Response around a GraphResponse of ElvaNoDto.
 */
package app.campaign.projection.api

import biz.eltara.salesforce.core.data.network.dto.GraphResponse
import biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.dto.ElvaNoDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Projection query (getInfo) and save mutation (saveInfo); the GraphQL document is the body.
 */
interface ElvaNoInfoApi {
    /**
     * Because Response is returned, an HTTP error status does not throw; callers check
     * isSuccessful themselves.
     */
    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun getInfo(@Body body: String): Response<GraphResponse<ElvaNoDto>>

    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun saveInfo(@Body body: String): Response<GraphResponse<ElvaNoDto>>
}
