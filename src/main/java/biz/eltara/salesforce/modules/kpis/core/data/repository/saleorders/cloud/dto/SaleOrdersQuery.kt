package biz.eltara.salesforce.modules.kpis.core.data.repository.saleorders.cloud.dto

import biz.eltara.salesforce.core.data.dto.kpis.KpiRequestParams
import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder

/**
 * Builds the GraphQL query for sale-order KPIs from the given request params. Field names are sent
 * exactly as written, so each must match the server schema.
 */
data class SaleOrdersQuery(private val params: KpiRequestParams) : BaseQuery() {

    val keyFunctionName = "Kpi_sale_order"
    override val keyFilter = "paramsSales"
    override val keyFilterType = "ParamsSales"
    val keyCollection = "KpiSalesOrdersV2"
    val keyInput = "input"

    /**
     * Serialized on every read, so it always reflects the current params.
     */
    override val json: String
        get() = params.toJson()

    /**
     * Returns a new builder on each call. The query holds one root field, keyCollection, whose
     * only argument is named by keyInput.
     */
    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            query(keyFunctionName) {
                // The argument value comes from getInput(this), with this being the current
                // builder scope.
                addFieldObject(keyCollection, mapOf(keyInput to getInput(this))) {
                    addSelection("campaign")
                    addSelection("region")
                    addSelection("zone")
                    addSelection("section")
                    addSelection("profile")
                    addFieldObject("sales") {
                        addSelection("net_sale_real")
                        addSelection("net_sale_goal")
                        addSelection("fulfillment_net_sales_percentage")
                        addSelection("catalog_sale")
                        addSelection("catalog_sale_demanded")
                        addSelection("catalog_sale_goal")
                        addSelection("fulfillment_catalog_sales_percentage")
                        // Sales ranges select amount, while the orders ranges below select
                        // quantity. Both share the name "ranges", so they must be kept apart when
                        // parsing.
                        addFieldObject("ranges") {
                            addSelection("pos")
                            addSelection("range")
                            addSelection("amount")
                        }
                    }
                    addFieldObject("orders") {
                        addSelection("real")
                        addSelection("goal")
                        addSelection("high_value_orders")
                        addSelection("goal_high_value_orders")
                        addSelection("low_value_orders")
                        addSelection("average_amount")
                        addSelection("average_amount_goal")
                        addSelection("fulfillment_order_percentage")
                        addSelection("high_value_orders_percentage")
                        addSelection("fragrances_lbel_percentage")
                        addSelection("fulfillment_order_average_percentage")
                        addFieldObject("ranges") {
                            addSelection("pos")
                            addSelection("range")
                            addSelection("quantity")
                        }
                    }
                    // The activity and cyritec blocks both select a field named "percentage";
                    // each is read within its own parent object.
                    addFieldObject("activity") {
                        addSelection("percentage")
                        addSelection("goal")
                        addSelection("fulfillment_percentage")
                        addSelection("pegs")
                    }
                    addFieldObject("actives") {
                        addSelection("initials")
                        addSelection("finals")
                        addSelection("finals_lastyear")
                        addSelection("retention_percentage")
                        addSelection("retention_fulfillment_percentage")
                        addSelection("retention_goal")
                    }
                    addFieldObject("cyritec") {
                        addSelection("percentage")
                        addSelection("actives")
                        addSelection("no_cyritec_actives")
                        addSelection("lastcampaign")
                        addSelection("vs_lastcampaign")
                        addSelection("num_vs_lastcampaign")
                        addSelection("actives_high_value")
                        addSelection("orders_high_value")
                        addSelection("high_value_num_vs_lastcampaign")
                    }
                }
            }
        }
    }
}
