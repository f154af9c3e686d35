/*
 * Declares two Retrofit JSON POST calls as suspend functions, each returning the raw Response so
 * callers can check the HTTP status before reading the typed body.
 */
package app.messaging.api

import biz.eltara.salesforce.messaging.core.data.repository.cloud.dto.NotificationListQuery
import biz.eltara.salesforce.messaging.core.data.repository.cloud.dto.NotificationListResponse
import biz.eltara.salesforce.messaging.core.data.repository.cloud.dto.SecurityQuery
import biz.eltara.salesforce.messaging.core.data.repository.cloud.dto.SecurityResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface MessagingApi {


    /**
     * The path is relative to the Retrofit base URL, and the body object is serialized by that
     * Retrofit instance's converter.
     */
    @Headers("Content-Type: application/json")
    @POST("seguridad")
    suspend fun fetchSecurity(@Body body: SecurityQuery):Response<SecurityResponse>


    @Headers("Content-Type: application/json")
    @POST("notificacion/app")
    suspend fun fetchNotifications(@Body body : NotificationListQuery):Response<NotificationListResponse>
}
