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

import si1.w_2

import wi1.a_2
import wi1.k_2
import wi1.o_2

/**
 * Every call here posts a body string to a GraphQL path and differs only in the type the response
 * is parsed into, so the query must request fields that match that type.
 */
interface KpiGraphService {

    /**
     * The body is a plain string, so callers must pass already-serialized JSON to match this
     * content type.
     */
    @k_2("Content-Type: application/json")
    @o_2("kpis/sales_force/graphql")
    suspend fun getRetentionKpi(@a_2 body: String): w_2<GraphResponse<RetentionDto>>

    @k_2("Content-Type: application/json")
    @o_2("kpis/sales_force/graphql")
    suspend fun getNewCycleKpi(@a_2 body: String): w_2<GraphResponse<NewCycleQuery.Data>>

    @k_2("Content-Type: application/json")
    @o_2("kpis/sales_force/graphql")
    suspend fun getCapitalizationKpi(@a_2 body: String): w_2<GraphResponse<CapitalizationDto>>

    @k_2("Content-Type: application/json")
    @o_2("kpis/sales_force/graphql")
    suspend fun getProfitKpi(@a_2 body: String): w_2<GraphResponse<ProfitDto>>

    @k_2("Content-Type: application/json")
    @o_2("kpis/sales_force/graphql")
    suspend fun getSaleOrdersKpi(@a_2 body: String): w_2<GraphResponse<SaleOrdersDto>>

    /**
     * This path lacks the "kpis/" prefix most calls here use; keep it when editing or copying.
     */
    @k_2("Content-Type: application/json")
    @o_2("sales_force/graphql")
    suspend fun getCyriTecKpi(@a_2 body: String): w_2<GraphResponse<CyriTecQuery.Data>>

    @k_2("Content-Type: application/json")
    @o_2("kpis/sales_force/graphql")
    suspend fun getDigitalKpi(@a_2 body: String): w_2<GraphResponse<DigitalDto>>

    /**
     * Same shorter path as the multi-brand call, not the "kpis/" one.
     */
    @k_2("Content-Type: application/json")
    @o_2("sales_force/graphql")
    suspend fun getBonusKpi(@a_2 body: String): w_2<GraphResponse<BonusDto>>

    @k_2("Content-Type: application/json")
    @o_2("kpis/sales_force/graphql")
    suspend fun getTaltaliaKpi(@a_2 body: String): w_2<GraphResponse<TaltaliaKpiDto>>

    @k_2("Content-Type: application/json")
    @o_2("kpis/sales_force/graphql")
    suspend fun getCollectionKpi(@a_2 body: String): w_2<GraphResponse<CollectionDto>>

    @k_2("Content-Type: application/json")
    @o_2("kpis/sales_force/graphql")
    suspend fun getBrineRixKpi(@a_2 body: String): w_2<GraphResponse<BrineRixDto>>
}
