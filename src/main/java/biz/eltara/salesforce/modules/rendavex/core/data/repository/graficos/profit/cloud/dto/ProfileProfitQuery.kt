/*
 * Builds a GraphQL query named Kpi_Profits that reads the KpiProfits collection, passing an input
 * argument and selecting the six fields ProfileProfitDto.KpiGain decodes.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.graficos.profit.cloud.dto

import app.graphql.GraphQLOperationBuilder
import biz.eltara.salesforce.core.data.dto.kpis.KpiRequestParams
import biz.eltara.salesforce.core.data.network.dto.BaseQuery

class ProfileProfitQuery(
    private val params: KpiRequestParams
): BaseQuery() {

    val keyFunctionName = "Kpi_Profits"
    override val keyFilter: String = "paramsProfit"
    override val keyFilterType: String = "ParamsProfit"
    val keyCollection = "KpiProfits"
    val keyInput = "input"

    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            query(keyFunctionName) {
                // The selected field names must match KpiGain's property names, or decoding the
                // response will fail or drop values.
                fieldObject(keyCollection, mapOf(keyInput to getInput())) {
                    field("campaign")
                    field("profile")
                    field("region")
                    field("zone")
                    field("section")
                    field("total")
                }
            }
        }
    }

    /**
     * The body is serialized from params again on each read, because this is a getter and not a
     * stored value.
     */
    override val json: String get() {
        return params.toJson()
    }
}
