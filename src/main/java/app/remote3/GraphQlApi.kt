/*
 * Retrofit contract for the GraphQL endpoint, typed to read option query data.
 */
package app.remote3

import biz.eltara.salesforce.base.core.data.repository.options.cloud.dto.OptionsQuery
import biz.eltara.salesforce.core.data.network.dto.GraphResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GraphQlApi {

    @POST("sales_force/graphql")
    @Headers("Content-Type: application/json")
    suspend fun query(
        @Body body: String
    ): Response<GraphResponse<OptionsQuery.Data>>
}
