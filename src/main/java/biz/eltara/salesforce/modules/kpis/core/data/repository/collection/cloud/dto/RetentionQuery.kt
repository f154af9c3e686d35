/*
 * Builds a GraphQL retention query from the given request parameters. get() opens a query named by
 * keyFunctionName and selects the keyCollection object with the input argument. It then requests
 * five grouping fields and two nested order groups, while json serializes the same params.
 */
package biz.eltara.salesforce.modules.kpis.core.data.repository.collection.cloud.dto

import biz.eltara.salesforce.core.data.dto.kpis.KpiRequestParams
import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

data class RetentionQuery(
    private val params: KpiRequestParams
) : BaseQuery() {

    val keyFunctionName = "Kpi_Retentions"
    override val keyFilter = "filterRS"
    override val keyFilterType = "FilterRS"
    val keyCollection = "KpiRetention"
    val keyInput = "input"

    /**
     * Recomputed from params on every read; nothing is stored.
     */
    override val json: String
        get() = params.toJson()

    /**
     * Each call returns a new builder.
     */
    fun get(): GraphQLOperationBuilder = GraphQLOperationBuilder {
        query(keyFunctionName) {

            // The argument map holds exactly one entry, keyInput mapped to getInput().
            this.fieldObject(
                keyCollection,
                mapOf(
                    keyInput to getInput()
                )
            ) {
                field("campaign")
                field("profile")
                field("region")
                field("zone")
                field("section")

                fieldObject("high_value_orders") {
                    field("_3d3")
                    field("_4d4")
                    field("_5d5")
                    field("_6d6")
                    field("retention_percentage")
                }
                // Unlike the high-value group, this one also selects _1d1 and _2d2.
                fieldObject("low_value_orders") {
                    field("_1d1")
                    field("_2d2")
                    field("_3d3")
                    field("_4d4")
                    field("_5d5")
                    field("_6d6")
                    field("retention_percentage")
                }
            }
        }
    }
}
