/*
 * Builds a sale-order request the same way as the capitalization query: json serializes
 * KpiRequestParams, keyFilter and keyFilterType override BaseQuery, and get() nests the function
 * name, then the collection with its input map, then the location and profile fields and the
 * orders, sales and actives groups.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.graficos.pedidosu6c.cloud.dto

import biz.eltara.salesforce.core.data.dto.kpis.KpiRequestParams
import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.a_2

/**
 * As a plain class rather than a data class, it gets no generated equals, hashCode or copy.
 */
class ProfileSeOrdersU6CQuery(private val params: KpiRequestParams) : BaseQuery() {

    override val json: String
        get() = params.toJson()

    val keyFunctionName = "Kpi_sale_order"
    override val keyFilter = "paramsSales"
    override val keyFilterType = "ParamsSales"
    val keyCollection = "KpiSalesOrdersV2"
    val keyInput = "input"

    fun get() = a_2 {
        f(keyFunctionName) {
            d(keyCollection, mapOf((keyInput to getInput()))) {
                c("campaign")
                c("region")
                c("zone")
                c("section")
                c("profile")
                e("orders") {
                    c("real")
                }
                e("sales") {
                    c("net_sale_real")
                    c("net_sale_goal")
                    c("fulfillment_net_sales_percentage")
                }
                e("actives") {
                    c("finals")
                    c("finals_lastyear")
                }
            }
        }
    }
}
