/*
 * Declares Retrofit coroutine endpoints that POST a caller-built GraphQL string and decode the
 * reply into a GraphResponse wrapper typed per DTO. Every method is suspend and returns a Retrofit
 * Response, so a non-2xx status comes back as a value the caller must check with isSuccessful,
 * while transport failures are thrown. Methods are routed only by which of the two paths they use.
 * The String body alone decides which GraphQL operation runs, so a method's name and result type
 * match the operation only if its callers send the right query text.
 */
package app.api

import biz.eltara.salesforce.core.data.network.dto.GraphResponse
import biz.eltara.salesforce.modules.rendavex.core.data.datasource.profile.prepararseesclave.digital.cloud.dto.SyroLinCoDto
import biz.eltara.salesforce.modules.rendavex.core.data.datasource.profile.prepararseesclave.digital.cloud.dto.SyroLinSeDto
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.perfil.sales.SaleConsultantDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.createdream.DreamCreateDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.dto.DreamConsultantDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.editdream.DreamEditDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream_bp.cloud.dreamcreate.DreamCreateBpDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream_bp.cloud.editbpdream.DreamEditBpDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream_bp.cloud.getbpdreams.FenroFenDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.graficos.capitalization.cloud.dto.ProfileCapitalizationDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.graficos.pedidosu6c.cloud.dto.ProfileSeOrdersU6CDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.graficos.profit.cloud.dto.ProfileProfitDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.ranking.cloud.dto.RankingDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.cbc.ConsultantBrandCategoryCoDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.CyriTecCategoryFlagsDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.TopSalesCoDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.np.NewProductCoDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.se.TopSalesSeDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.transactionaccount.cloud.dto.TransactionAccountDto
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.Response

interface GraphqlApi {
    /**
     * The explicit Content-Type replaces the media type the converter would give the String body.
     * Only this call, getProfileProfit, getCyriTecCategoryFlags and getProfileCapitalization
     * use the kpis path; the rest post to sales_force/graphql.
     */
    @Headers("Content-Type: application/json")
    @POST("kpis/sales_force/graphql")
    suspend fun getSeOrdersU6c(@Body query: String): Response<GraphResponse<ProfileSeOrdersU6CDto>>

    /**
     * Creates and edits go through the same endpoint as reads; the caller decides whether the
     * String holds a query or a mutation, and the reply decodes as DreamCreateBpDto inside
     * GraphResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun createBpDream(@Body query: String): Response<GraphResponse<DreamCreateBpDto>>

    /**
     * Decodes into DreamConsultantDto; getConsultantDreamsAlt has the identical path, body and
     * result type, so the two differ only by name.
     */
    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun getConsultantDreams(@Body query: String): Response<GraphResponse<DreamConsultantDto>>

    /**
     * Decodes into DreamCreateDto rather than the DreamCreateBpDto used by createBpDream, though
     * both post to the same path.
     */
    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun createDream(@Body query: String): Response<GraphResponse<DreamCreateDto>>

    /**
     * Posts to the kpis path, like getSeOrdersU6c, and decodes into ProfileProfitDto.
     */
    @Headers("Content-Type: application/json")
    @POST("kpis/sales_force/graphql")
    suspend fun getProfileProfit(@Body query: String): Response<GraphResponse<ProfileProfitDto>>

    /**
     * TopSalesSeDto and the TopSalesCoDto of getTopSalesCo are distinct types, so the Se and Co
     * replies need separate methods even though both use sales_force/graphql.
     */
    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun getTopSalesSe(@Body query: String): Response<GraphResponse<TopSalesSeDto>>

    /**
     * Retrofit fills the Response body only on a 2xx status; on any other status the body is null
     * and the payload is in errorBody.
     */
    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun getRanking(@Body query: String): Response<GraphResponse<RankingDto>>

    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun getTopSalesCo(@Body query: String): Response<GraphResponse<TopSalesCoDto>>

    /**
     * The edit travels as mutation text in the String body and decodes into DreamEditDto;
     * editBpDream is the counterpart that returns DreamEditBpDto.
     */
    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun editDream(@Body query: String): Response<GraphResponse<DreamEditDto>>

    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun getConsultantBrandCategoryCo(@Body query: String): Response<GraphResponse<ConsultantBrandCategoryCoDto>>

    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun getSyroLinSe(@Body query: String): Response<GraphResponse<SyroLinSeDto>>

    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun getSaleConsultant(@Body query: String): Response<GraphResponse<SaleConsultantDto>>

    /**
     * Posts to kpis/sales_force/graphql, unlike the neighbouring getSyroLinCo and getNewProductCo,
     * which use sales_force/graphql.
     */
    @Headers("Content-Type: application/json")
    @POST("kpis/sales_force/graphql")
    suspend fun getCyriTecCategoryFlags(@Body query: String): Response<GraphResponse<CyriTecCategoryFlagsDto>>

    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun getSyroLinCo(@Body query: String): Response<GraphResponse<SyroLinCoDto>>

    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun getNewProductCo(@Body query: String): Response<GraphResponse<NewProductCoDto>>

    @Headers("Content-Type: application/json")
    @POST("kpis/sales_force/graphql")
    suspend fun getProfileCapitalization(@Body query: String): Response<GraphResponse<ProfileCapitalizationDto>>

    /**
     * Same path, body and result type as getConsultantDreams; nothing in the signature tells them
     * apart, only the query string each caller passes.
     */
    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun getConsultantDreamsAlt(@Body query: String): Response<GraphResponse<DreamConsultantDto>>

    /**
     * FenroFenDto is the result of both getBpDreams and getBpDreamsAlt, which are declared
     * identically apart from their names.
     */
    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun getBpDreams(@Body query: String): Response<GraphResponse<FenroFenDto>>

    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun editBpDream(@Body query: String): Response<GraphResponse<DreamEditBpDto>>

    /**
     * The method takes no other argument, so any GraphQL variables must already be part of the
     * String, and the reply decodes into TransactionAccountDto.
     */
    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun getTransactionAccount(@Body query: String): Response<GraphResponse<TransactionAccountDto>>

    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun getBpDreamsAlt(@Body query: String): Response<GraphResponse<FenroFenDto>>
}
