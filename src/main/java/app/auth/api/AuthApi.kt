/*
 * Retrofit endpoints for authentication, all suspending and returning a raw Response, so HTTP
 * error statuses arrive as unsuccessful responses rather than exceptions. The two login calls post
 * the same JSON AuthLoginRequest to different paths.
 */
package app.auth.api

import biz.eltara.salesforce.modules.auth.core.data.repository.auth.dto.AuthLoginRequest
import biz.eltara.salesforce.modules.auth.core.data.repository.auth.dto.AuthLoginResponse
import biz.eltara.salesforce.modules.auth.core.data.repository.auth.dto.AuthTokenResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface AuthApi {

    @POST("auth/login")
    @Headers("Content-Type: application/json")
    suspend fun login(@Body request: AuthLoginRequest): Response<AuthLoginResponse>

    @POST("auth/login_support")
    @Headers("Content-Type: application/json")
    suspend fun rentaVel(@Body request: AuthLoginRequest): Response<AuthLoginResponse>

    /**
     * Sends grant_type as a form field and the credentials only through the Authorization header
     * value the caller builds.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    suspend fun token(
        @Header("Authorization") authorization: String,
        @Field("grant_type") grantType: String
    ): Response<AuthTokenResponse>

}
