/*
 * Retrofit interface for the sales force backend, mostly GraphQL calls plus two REST GETs. The
 * caller builds each GraphQL request as a complete JSON string and passes it as the body. The
 * endpoint then sends it to the shared path, and the type argument of GraphResponse picks the DTO
 * the reply is parsed into. Every call suspends and returns the raw Response, so callers must
 * check isSuccessful and a possibly null body. Several methods share one URL, so only the body and
 * the declared return type tell them apart.
 */
package network.api

import biz.eltara.salesforce.core.data.network.dto.GraphResponse
import biz.eltara.salesforce.core.data.network.dto.UaResponse
import biz.eltara.salesforce.core.data.repository.dallavex.cloud.dto.BusinessPartnerDto
import biz.eltara.salesforce.core.data.repository.configuration.cloud.dto.ConfigurationQuery
import biz.eltara.salesforce.core.data.repository.directory.cloud.dto.ManagerDirectoryDto
import biz.eltara.salesforce.core.data.repository.telravo.cloud.dto.SalesForceStatusDto
import biz.eltara.salesforce.core.data.repository.session.cloud.dto.ProfileQuery
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.approveterms.ApproveTermsDto
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.saveterms.ApprovePostulanteDto
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.saveterms.SaveTermsDto
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.terms.TermsConditionDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface SalesForceApi {

    /**
     * The query text in body must ask for fields matching BusinessPartnerDto, or those fields
     * parse as missing.
     */
    @POST("sales_force/graphql")
    @Headers("Content-Type: application/json")
    suspend fun fetchBusinessPartner(@Body body: String): Response<GraphResponse<BusinessPartnerDto>>

    @POST("sales_force/graphql")
    @Headers("Content-Type: application/json")
    suspend fun saveTerms(@Body body: String): Response<GraphResponse<SaveTermsDto>>

    @POST("sales_force/graphql")
    @Headers("Content-Type: application/json")
    suspend fun approveTerms(@Body body: String): Response<GraphResponse<ApproveTermsDto>>

    /**
     * countryCode fills the path segment, and each entry of queryParams is appended as a query
     * parameter, for example a map with two entries adds two parameters.
     */
    @GET("countries/{country}")
    @Headers("Content-Type: application/json")
    suspend fun getCountries(@Path("country") countryCode: String,
                             @QueryMap queryParams: Map<String, String>): Response<List<UaResponse>>

    /**
     * This one posts to the taltalia GraphQL endpoint, not the shared sales_force one.
     */
    @POST("taltalia/graphql")
    @Headers("Content-Type: application/json")
    suspend fun approvePostulante(@Body body: String) : Response<GraphResponse<ApprovePostulanteDto>>

    /**
     * Parses the reply into the nested Data type of ProfileQuery rather than a standalone DTO.
     */
    @POST("sales_force/graphql")
    @Headers("Content-Type: application/json")
    suspend fun fetchProfile(@Body body: String): Response<GraphResponse<ProfileQuery.Data>>

    @POST("sales_force/graphql")
    @Headers("Content-Type: application/json")
    suspend fun fetchConfiguration(@Body body: String): Response<GraphResponse<ConfigurationQuery.Data>>

    /**
     * No body is sent here, so no Content-Type header is declared. All six query values are
     * required non-null strings, and campaigns travels as a single parameter, so several campaigns
     * must already be joined into one string.
     */
    @GET("reports/sales_force/status/{countryCode}")
    suspend fun getSalesForceStatus(@Path("countryCode") countryCode: String, @Query("region") region: String,
                                    @Query("zone") zone: String, @Query("section") section: String,
                                    @Query("profile") profile: String, @Query("campaigns") campaigns: String): Response<List<SalesForceStatusDto>>

    /**
     * Same shared GraphQL path as the other POSTs; only the return type selects TermsConditionDto.
     */
    @POST("sales_force/graphql")
    @Headers("Content-Type: application/json")
    suspend fun fetchTermsConditions(@Body body: String): Response<GraphResponse<TermsConditionDto>>

    @POST("sales_force/graphql")
    @Headers("Content-Type: application/json")
    suspend fun fetchManagerDirectory(@Body body: String): Response<GraphResponse<ManagerDirectoryDto>>
}
