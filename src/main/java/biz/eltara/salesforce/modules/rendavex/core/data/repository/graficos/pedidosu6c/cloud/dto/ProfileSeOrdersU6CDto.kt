/*
 * Decodes a sales KPI JSON payload into per-campaign, per-profile records holding sales, order and
 * active-count figures, with missing numbers read as zero.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.graficos.pedidosu6c.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A response without the "KpiSalesOrdersV2" key decodes to an empty list instead of failing.
 */
@Serializable
data class ProfileSeOrdersU6CDto(
    @SerialName("KpiSalesOrdersV2")
    val saleOrders: List<ProfileSeOrdersU6C> = emptyList()
) {
    /**
     * Absent region, zone or section keys become "", but an explicit JSON null stays null; sales,
     * orders and actives have no default, so a record lacking one fails decoding.
     */
    @Serializable
    data class ProfileSeOrdersU6C(
        val campaign: String,
        val profile: String,
        val region: String? = "",
        val zone: String? = "",
        val section: String? = "",
        @SerialName("sales")
        val sale: Sale,
        @SerialName("orders")
        val order: Order,
        val actives: Actives
    ) {
        @Serializable
        data class Actives(
            val finals: Int = 0,
            @SerialName("finals_lastyear")
            val finalsLastYear: Int = 0
        )

        @Serializable
        data class Order(
            val real: Int = 0
        )

        @Serializable
        data class Sale(
            @SerialName("net_sale_real")
            val netSaleReal: Double = 0.0,
            @SerialName("net_sale_goal")
            val netSaleGoal: Double = 0.0,
            @SerialName("fulfillment_net_sales_percentage")
            val fulfillmentNetSalesPercentage: Double = 0.0
        )
    }
}
