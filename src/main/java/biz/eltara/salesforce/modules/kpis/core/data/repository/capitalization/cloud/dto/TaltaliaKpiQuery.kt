/*
 * Describes one GraphQL read for BaseQuery. get() builds a query named by keyFunctionName that
 * selects the keyCollection object, passing getInput() as its input argument, and asks for
 * thirteen scalar fields. json supplies the params' own serialization and is recomputed on each
 * read.
 */
package biz.eltara.salesforce.modules.kpis.core.data.repository.capitalization.cloud.dto

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

/**
 * The applicant-pipeline KPI ("KpiWelsaza") of a UA, read into TaltaliaKpiDto by
 * TaltaliaKpiCloudStore; the params travel as the declared variable.
 */
data class TaltaliaKpiQuery(
    private val params: TaltaliaKpiParams
) : BaseQuery() {

    val keyFunctionName = "Kpi_welsaza"
    /**
     * keyFilter and keyFilterType override BaseQuery's members. keyFunctionName, keyCollection and
     * keyInput are read only by get() below.
     */
    override val keyFilter = "paramsWelsaza"
    override val keyFilterType = "ParamsWelsaza"
    val keyCollection = "KpiWelsaza"
    val keyInput = "input"

    override val json: String
        get() = params.toJson()

    fun get(): GraphQLOperationBuilder = GraphQLOperationBuilder {
        query(keyFunctionName) {
            fieldObject(keyCollection, mapOf(keyInput to getInput())) {
                field("current_campaign")
                field("region")
                field("zone")
                field("section")
                field("name")
                field("in_evaluation")
                field("pre_approved")
                field("approved")
                field("rejected")
                field("conversion")
                field("days_on_hold")
                field("anticipated_income")
                field("pre_registered")
            }
        }
    }
}
