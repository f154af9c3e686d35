/*
 * Retrofit interface for authentication: a form-encoded login POST and a GET whose query string
 * comes from a caller-built map. Both calls suspend and return the raw Response, so callers check
 * the status code and error body themselves.
 */
package network.api

import biz.eltara.salesforce.core.data.repository.browser.cloud.dto.LoginResponseDto
import biz.eltara.salesforce.core.data.repository.browser.cloud.dto.TelraTixResponseDto
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface AuthAcademyApi {
    @POST("login")
    @FormUrlEncoded
    suspend fun login(@Field("grant_type") grandType: String, @Field("username") userName: String,
                      @Field("pais") pais: String, @Field("tipoAutenticacion") type: String): Response<LoginResponseDto>

    /**
     * Each map entry becomes one query parameter, and an empty map sends none.
     */
    @GET("v1.2/Landarex/MiAcademia")
    suspend fun getTelraTix(@QueryMap params: HashMap<String, String>): Response<TelraTixResponseDto>
}
