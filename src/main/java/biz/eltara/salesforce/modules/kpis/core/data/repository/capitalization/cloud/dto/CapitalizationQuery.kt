package biz.eltara.salesforce.modules.kpis.core.data.repository.capitalization.cloud.dto

import biz.eltara.salesforce.core.data.dto.kpis.KpiRequestParams
import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

/**
 * As a data class, equality and hashing depend only on params, so two queries built from equal
 * params compare equal.
 */
data class CapitalizationQuery(
    private val params: KpiRequestParams
) : BaseQuery() {

    val keyFunctionName = "Kpi_capitalization"
    override val keyFilter = "paramsCap"
    override val keyFilterType = "ParamsCap"

    val keyCollection = "kpiCapitalizations"
    val keyInput = "input"

    /**
     * This is recomputed from params on every read, so it always reflects their current values.
     */
    override val json: String
        get() = params.toJson()

    fun get(): GraphQLOperationBuilder = GraphQLOperationBuilder {
        query(keyFunctionName) {
            // The collection takes a single "input" argument, built by getInput in this builder
            // scope.
            addFieldObject(keyCollection, mapOf(keyInput to getInput(this))) {
                addSelection("campaign")
                addSelection("region")
                addSelection("zone")
                addSelection("section")
                addSelection("profile")
                // Nested field names are sent as written, including snake_case ones like
                // fulfillment_percentage.
                addFieldObject("capitalization") {
                    addSelection("real")
                    addSelection("goal")
                    addSelection("fulfillment_percentage")
                    addSelection("projected")
                    addSelection("entries")
                    addSelection("entries_goal")
                    addSelection("reentries")
                    addSelection("expenses")
                    addSelection("proactive")
                    addSelection("success")
                }
                addFieldObject("pegs") {
                    addSelection("real")
                    addFieldObject("retention") {
                        addSelection("goal")
                        addSelection("real")
                        addSelection("percentage")
                        addSelection("remaining")
                    }
                }
                addFieldObject("potential") {
                    addSelection("total")
                    addSelection("entries")
                    addSelection("reentries")
                }
            }
        }
    }

}
