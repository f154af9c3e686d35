/*
 * Both methods post a JSON string body to the same GraphQL path and differ only in the DTO the
 * response is parsed into. The caller builds the query text and must unwrap the Retrofit Response,
 * whose body is null on an error status.
 */
package qf

import biz.eltara.salesforce.core.data.network.dto.GraphResponse
import biz.eltara.salesforce.modules.lanvonex.core.data.network.dto.BusinessPartnerChangeLevelDto
import biz.eltara.salesforce.modules.lanvonex.core.data.network.dto.changelevelvalues.ChangeLevelValuesDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * The bright path's level change: BusinessPartnerChangeLevelQuery and ChangeLevelValuesQuery posted to
 * the sales force GraphQL endpoint (BusinessPartnerChangeLevelCloudStore).
 */
interface BusinessPartnerChangeLevelApi {
    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun getBusinessPartnerChangeLevel(@Body body: String): Response<GraphResponse<BusinessPartnerChangeLevelDto>>

    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun getChangeLevelValues(@Body body: String): Response<GraphResponse<ChangeLevelValuesDto>>
}
