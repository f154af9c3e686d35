/*
 * Declares the Retrofit calls that fetch each sales-force KPI over GraphQL. Every method POSTs a
 * String body built by the caller, with a JSON content type, and returns the raw Response, whose
 * body is a GraphResponse wrapping that KPI's payload type. Because the return type is Response,
 * an HTTP error status reaches the caller as a Response to check, not as a thrown exception.
 */
package app.kpi.network

import biz.eltara.salesforce.core.data.network.dto.GraphResponse
import biz.eltara.salesforce.modules.kpis.core.data.repository.priveto.cloud.dto.BonusDto
import biz.eltara.salesforce.modules.kpis.core.data.repository.brinerix.cloud.dto.BrineRixDto
import biz.eltara.salesforce.modules.kpis.core.data.repository.capitalization.cloud.dto.CapitalizationDto
import biz.eltara.salesforce.modules.kpis.core.data.repository.capitalization.cloud.dto.TaltaliaKpiDto
import biz.eltara.salesforce.modules.kpis.core.data.repository.collection.cloud.dto.CollectionDto
import biz.eltara.salesforce.modules.kpis.core.data.repository.collection.cloud.dto.ProfitDto
import biz.eltara.salesforce.modules.kpis.core.data.repository.collection.cloud.dto.RetentionDto
import biz.eltara.salesforce.modules.kpis.core.data.repository.digital.cloud.dto.DigitalDto
import biz.eltara.salesforce.modules.kpis.core.data.repository.cyritec.cloud.dto.CyriTecQuery
import biz.eltara.salesforce.modules.kpis.core.data.repository.newcycle.cloud.dto.NewCycleQuery
import biz.eltara.salesforce.modules.kpis.core.data.repository.saleorders.cloud.dto.SaleOrdersDto

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Retrofit builds the implementation from these annotations, and all methods are suspend
 * functions, so every call runs inside a coroutine.
 */
interface KpiGraphService {

    /**
     * The body string is the whole request the caller prepares, and this method differs from the
     * others only in path and in the payload type the response is parsed into.
     */
    @Headers("Content-Type: application/json")
    @POST("kpis/sales_force/graphql")
    suspend fun getRetentionKpi(@Body body: String): Response<GraphResponse<RetentionDto>>

    /**
     * The payload type here is the Data class nested in NewCycleQuery rather than a Dto class.
     */
    @Headers("Content-Type: application/json")
    @POST("kpis/sales_force/graphql")
    suspend fun getNewCycleKpi(@Body body: String): Response<GraphResponse<NewCycleQuery.Data>>

    @Headers("Content-Type: application/json")
    @POST("kpis/sales_force/graphql")
    suspend fun getCapitalizationKpi(@Body body: String): Response<GraphResponse<CapitalizationDto>>

    @Headers("Content-Type: application/json")
    @POST("kpis/sales_force/graphql")
    suspend fun getProfitKpi(@Body body: String): Response<GraphResponse<ProfitDto>>

    @Headers("Content-Type: application/json")
    @POST("kpis/sales_force/graphql")
    suspend fun getSaleOrdersKpi(@Body body: String): Response<GraphResponse<SaleOrdersDto>>

    /**
     * This path lacks the kpis segment that most calls use, and both forms are resolved against
     * the Retrofit base URL.
     */
    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun getCyriTecKpi(@Body body: String): Response<GraphResponse<CyriTecQuery.Data>>

    @Headers("Content-Type: application/json")
    @POST("kpis/sales_force/graphql")
    suspend fun getDigitalKpi(@Body body: String): Response<GraphResponse<DigitalDto>>

    /**
     * Shares the shorter sales_force/graphql path with getCyriTecKpi.
     */
    @Headers("Content-Type: application/json")
    @POST("sales_force/graphql")
    suspend fun getBonusKpi(@Body body: String): Response<GraphResponse<BonusDto>>

    @Headers("Content-Type: application/json")
    @POST("kpis/sales_force/graphql")
    suspend fun getTaltaliaKpi(@Body body: String): Response<GraphResponse<TaltaliaKpiDto>>

    @Headers("Content-Type: application/json")
    @POST("kpis/sales_force/graphql")
    suspend fun getCollectionKpi(@Body body: String): Response<GraphResponse<CollectionDto>>

    @Headers("Content-Type: application/json")
    @POST("kpis/sales_force/graphql")
    suspend fun getBrineRixKpi(@Body body: String): Response<GraphResponse<BrineRixDto>>
}
