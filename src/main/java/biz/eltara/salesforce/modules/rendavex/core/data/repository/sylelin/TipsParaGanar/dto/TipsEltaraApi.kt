/*
 * Declares a Retrofit suspend call that posts a GraphQL request body and returns the wrapped tips
 * response.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto

import biz.eltara.salesforce.core.data.network.dto.GraphResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface TipsEltaraApi {
    
    /**
     * The caller passes the body as a ready string, which this header labels as JSON.
     */
    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun getTipsData(@Body body: String): Response<GraphResponse<TipsParaGanarDto>>
}
