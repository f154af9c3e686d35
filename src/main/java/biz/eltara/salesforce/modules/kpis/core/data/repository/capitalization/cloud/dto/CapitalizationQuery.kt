/*
 * Describes a GraphQL query for capitalization KPIs built from the given request parameters. The
 * parameters become JSON through the json property, and get() builds the operation that selects
 * the kpiCapitalizations collection with its capitalization, pegs and potential sub-objects.
 */
package biz.eltara.salesforce.modules.kpis.core.data.repository.capitalization.cloud.dto

import biz.eltara.salesforce.core.data.dto.kpis.KpiRequestParams
import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

data class CapitalizationQuery(
    private val params: KpiRequestParams
) : BaseQuery() {

    /**
     * Name passed to query() as the operation name in get().
     */
    val keyFunctionName = "Kpi_capitalization"
    /**
     * Filter name and its type name, both overriding BaseQuery members.
     */
    override val keyFilter = "paramsCap"
    override val keyFilterType = "ParamsCap"

    val keyCollection = "kpiCapitalizations"
    val keyInput = "input"

    /**
     * A getter, so the params are turned into JSON again on every read.
     */
    override val json: String
        get() = params.toJson()

    fun get(): GraphQLOperationBuilder = GraphQLOperationBuilder {
        query(keyFunctionName) {
            // The collection gets one argument, keyInput mapped to getInput().
            fieldObject(keyCollection, mapOf(keyInput to getInput())) {
                field("campaign")
                field("region")
                field("zone")
                field("section")
                field("profile")
                fieldObject("capitalization") {
                    field("real")
                    field("goal")
                    field("fulfillment_percentage")
                    field("projected")
                    field("entries")
                    field("entries_goal")
                    field("reentries")
                    field("expenses")
                    field("proactive")
                    field("success")
                }
                fieldObject("pegs") {
                    field("real")
                    // Retention is nested inside pegs, so its fields are selected two levels down.
                    fieldObject("retention") {
                        field("goal")
                        field("real")
                        field("percentage")
                        field("remaining")
                    }
                }
                fieldObject("potential") {
                    field("total")
                    field("entries")
                    field("reentries")
                }
            }
        }
    }

}
