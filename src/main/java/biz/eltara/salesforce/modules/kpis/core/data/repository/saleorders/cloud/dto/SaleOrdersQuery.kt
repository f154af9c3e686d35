/*
 * Builds a GraphQL query for sale-order KPIs from a KpiRequestParams value. The class names the
 * operation, the selected collection and its argument, and exposes the params as JSON through the
 * overridden json property. get() then assembles the operation with nested builder lambdas, where
 * each field call adds one selected name and each fieldObject call opens a sub-selection.
 */
package biz.eltara.salesforce.modules.kpis.core.data.repository.saleorders.cloud.dto

import biz.eltara.salesforce.core.data.dto.kpis.KpiRequestParams
import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

/**
 * As a data class, equality, hashCode and toString are generated from params even though it is
 * private, so two queries with equal params compare equal.
 */
data class SaleOrdersQuery(private val params: KpiRequestParams) : BaseQuery() {

    val keyFunctionName = "Kpi_sale_order"
    /**
     * Both overrides replace BaseQuery members; the type name is the same word as the filter key
     * with its first letter capitalized.
     */
    override val keyFilter = "paramsSales"
    override val keyFilterType = "ParamsSales"
    val keyCollection = "KpiSalesOrdersV2"
    /**
     * Used as the single argument name passed to the KpiSalesOrdersV2 selection below.
     */
    val keyInput = "input"

    /**
     * Recomputed on every read, so it reflects params as they are at that moment rather than when
     * the query was created.
     */
    override val json: String
        get() = params.toJson()

    /**
     * Returns a new builder on each call; the operation is named by keyFunctionName and selects
     * only the fields listed inside it.
     */
    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            query(keyFunctionName) {
                // The argument value comes from getInput(), with this being the current
                // builder scope.
                fieldObject(keyCollection, mapOf(keyInput to getInput())) {
                    field("campaign")
                    field("region")
                    field("zone")
                    field("section")
                    field("profile")
                    fieldObject("sales") {
                        field("net_sale_real")
                        field("net_sale_goal")
                        field("fulfillment_net_sales_percentage")
                        field("catalog_sale")
                        field("catalog_sale_demanded")
                        field("catalog_sale_goal")
                        field("fulfillment_catalog_sales_percentage")
                        // The sales ranges select amount, while the orders ranges further down
                        // select quantity; both share pos and range.
                        fieldObject("ranges") {
                            field("pos")
                            field("range")
                            field("amount")
                        }
                    }
                    fieldObject("orders") {
                        field("real")
                        field("goal")
                        field("high_value_orders")
                        field("goal_high_value_orders")
                        field("low_value_orders")
                        field("average_amount")
                        field("average_amount_goal")
                        field("fulfillment_order_percentage")
                        field("high_value_orders_percentage")
                        field("fragrances_lbel_percentage")
                        field("fulfillment_order_average_percentage")
                        fieldObject("ranges") {
                            field("pos")
                            field("range")
                            field("quantity")
                        }
                    }
                    // The activity and cyritec blocks both select a field named "percentage";
                    // each is read within its own parent object.
                    fieldObject("activity") {
                        field("percentage")
                        field("goal")
                        field("fulfillment_percentage")
                        field("pegs")
                    }
                    // Holds counts and retention figures in one object, separate from the activity
                    // block above.
                    fieldObject("actives") {
                        field("initials")
                        field("finals")
                        field("finals_lastyear")
                        field("retention_percentage")
                        field("retention_fulfillment_percentage")
                        field("retention_goal")
                    }
                    fieldObject("cyritec") {
                        field("percentage")
                        field("actives")
                        field("no_cyritec_actives")
                        field("lastcampaign")
                        field("vs_lastcampaign")
                        field("num_vs_lastcampaign")
                        field("actives_high_value")
                        field("orders_high_value")
                        field("high_value_num_vs_lastcampaign")
                    }
                }
            }
        }
    }
}
