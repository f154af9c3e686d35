/*
 * Retrofit interface that posts a GraphQL request, given as a raw string body, and gets back a
 * GraphResponse that wraps a DigitalDto.
 */
package digitalapi

import biz.eltara.salesforce.core.data.network.dto.GraphResponse
import biz.eltara.salesforce.modules.digital.core.data.repository.digital.cloud.dto.DigitalDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/** The online-store KPI (DigitalQuery, kpiOnlineStore) of app/digital/cloud/DigitalCloudStore. */
interface DigitalApi {
    /**
     * The header marks the plain string body as JSON.
     */
    @Headers("Content-Type: application/json")
    @POST("kpis/sales_force/graphql")
    suspend fun getDigital(@Body body: String): Response<GraphResponse<DigitalDto>>
}
