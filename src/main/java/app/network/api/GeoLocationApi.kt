/*
 * Retrofit endpoint that posts a GeoLocationRequest as the request body.
 */
package app.network.api

import biz.eltara.salesforce.modules.consultants.core.data.repository.location.cloud.dto.GeoLocationRequest
import entity.TopSalesCoCategoriesEntityInfo
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface GeoLocationApi {
    /**
     * Suspends until the call completes; the Response wrapper leaves the HTTP status check and a
     * possible null body to the caller.
     */
    @POST("FFVVOnlineService/api/landarex/insertargeoreferencia")
    suspend fun insertGeoReference(@Body request: GeoLocationRequest): Response<TopSalesCoCategoriesEntityInfo>
}
