/*
 * Retrofit endpoint that requests a token from FFVVAuth/token2 by posting country, user and role
 * as form fields.
 */
package app.auth.api

import biz.eltara.salesforce.modules.auth.core.data.repository.auth.dto.AuthLegacyResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface LegacyAuthApi {

    /**
     * Kotlin callers that omit grantType send "password".
     */
    @FormUrlEncoded
    @POST("FFVVAuth/token2")
    suspend fun token(
        @Field("grant_type") grantType: String = "password",
        @Field("pais") pais: String,
        @Field("usuario") usuario: String,
        @Field("rol") role: String
    ): Response<AuthLegacyResponse>

    companion object

}
