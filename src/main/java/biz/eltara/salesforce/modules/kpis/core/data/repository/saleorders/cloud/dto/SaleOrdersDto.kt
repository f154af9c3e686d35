/*
 * Decodes the sale-orders KPI response. Each KpiSaleOrders row groups Sale (with per-range
 * amounts), Order (with per-range quantities), Activity, Actives and an optional Cyritec block.
 * Defaults let a partial row decode, so missing numbers become zero and missing lists become
 * empty. A missing cyritec object stays null, unlike the other groups, which fall back to default
 * instances.
 */
package biz.eltara.salesforce.modules.kpis.core.data.repository.saleorders.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The "KpiSalesOrdersV2" collection of SaleOrdersQuery; read by SaleOrdersMapper. Number types
 * follow the SaleOrdersEntity columns they are stored in.
 */
@Serializable
class SaleOrdersDto(
    @SerialName("KpiSalesOrdersV2")
    val saleOrders: List<KpiSaleOrders> = listOf()
) {
    /**
     * The Kotlin names sale and order differ from the JSON keys sales and orders. The SerialName
     * annotations keep the keys fixed even if the properties are renamed.
     */
    @Serializable
    class KpiSaleOrders(
        val campaign: String = "",
        val region: String? = null,
        val zone: String? = null,
        val section: String? = null,
        val profile: String = "",
        @SerialName("sales")
        val sale: Sale = Sale(),
        @SerialName("orders")
        val order: Order = Order(),
        val activity: Activity = Activity(),
        val actives: Actives = Actives(),
        val cyritec: Cyritec? = null
    ) {
        /**
         * Only fulfillmentCatalogSalesPercentage is nullable in Sale, so an absent catalog
         * fulfilment stays null while every other absent figure falls back to 0.0.
         */
        @Serializable
        class Sale(
            @SerialName("net_sale_real")
            val netSaleReal: Double = 0.0,
            @SerialName("net_sale_goal")
            val netSaleGoal: Double = 0.0,
            @SerialName("fulfillment_net_sales_percentage")
            val fulfillmentNetSalesPercentage: Double = 0.0,
            @SerialName("catalog_sale")
            val catalogSale: Double = 0.0,
            @SerialName("catalog_sale_demanded")
            val catalogSaleDemanded: Double = 0.0,
            @SerialName("catalog_sale_goal")
            val catalogSaleGoal: Double = 0.0,
            @SerialName("fulfillment_catalog_sales_percentage")
            val fulfillmentCatalogSalesPercentage: Double? = null,
            val ranges: List<RangeSale> = listOf()
        ) {
            @Serializable
            class RangeSale(
                val pos: Int = 0,
                val range: String = "",
                val amount: Double = 0.0
            )
        }

        /**
         * Several properties are named differently from their keys: high_value_orders_percentage
         * is ordersHighValuePercentage and fragrances_lbel_percentage is
         * penetrationFraganceLbelPercentage. Order counts are Int, while averages and percentages
         * are Double.
         */
        @Serializable
        class Order(
            val real: Int = 0,
            val goal: Int = 0,
            @SerialName("high_value_orders")
            val highValueOrders: Int = 0,
            @SerialName("goal_high_value_orders")
            val goalHighValueOrders: Int = 0,
            @SerialName("low_value_orders")
            val lowValueOrders: Int = 0,
            @SerialName("average_amount")
            val averageAmount: Double = 0.0,
            @SerialName("average_amount_goal")
            val averageAmountGoal: Double = 0.0,
            @SerialName("high_value_orders_percentage")
            val ordersHighValuePercentage: Double = 0.0,
            @SerialName("fragrances_lbel_percentage")
            val penetrationFraganceLbelPercentage: Double = 0.0,
            @SerialName("fulfillment_order_percentage")
            val fulfillmentOrderPercentage: Double = 0.0,
            @SerialName("fulfillment_order_average_percentage")
            val fulfillmentOrderAveragePercentage: Double = 0.0,
            val ranges: List<RangeOrder> = listOf()
        ) {
            /**
             * RangeOrder counts orders as Int quantities, while RangeSale above holds Double
             * amounts.
             */
            @Serializable
            class RangeOrder(
                val pos: Int = 0,
                val range: String = "",
                val quantity: Int = 0
            )
        }

        /**
         * pegs is an Int count, while the other three Activity values are Double.
         */
        @Serializable
        class Activity(
            val percentage: Double = 0.0,
            val goal: Double = 0.0,
            @SerialName("fulfillment_percentage")
            val fulfillmentPercentage: Double = 0.0,
            val pegs: Int = 0
        )

        /**
         * retention_percentage and retention_fulfillment_percentage map to nullable properties, so
         * an absent key stays null. The counts and retentionGoal default to zero.
         */
        @Serializable
        class Actives(
            val initials: Int = 0,
            val finals: Int = 0,
            @SerialName("finals_lastyear")
            val finalsLastYear: Int = 0,
            @SerialName("retention_percentage")
            val retentionPercentage: Double? = null,
            @SerialName("retention_fulfillment_percentage")
            val fulfillmentRetentionPercentage: Double? = null,
            @SerialName("retention_goal")
            val retentionGoal: Double = 0.0
        )

        /**
         * Every Cyritec field is nullable with a null default, so a block that is present but
         * partial keeps null, not zero, for each missing figure.
         */
        @Serializable
        class Cyritec(
            val percentage: Double? = null,
            val actives: Int? = null,
            @SerialName("no_cyritec_actives")
            val noCyritecActives: Int? = null,
            @SerialName("lastcampaign")
            val lastCampaign: Int? = null,
            @SerialName("vs_lastcampaign")
            val vsLastCampaign: Double? = null,
            @SerialName("num_vs_lastcampaign")
            val numVsLastCampaign: Int? = null,
            @SerialName("actives_high_value")
            val activesHighValue: Int? = null,
            @SerialName("orders_high_value")
            val ordersHighValue: Int? = null,
            @SerialName("high_value_num_vs_lastcampaign")
            val highValueNumVsLastcampaign: Int? = null
        )
    }
}
