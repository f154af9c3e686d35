/*
 * Describes the JSON payload of consultant sales as kotlinx.serialization data classes. A wrapper
 * holds a list of per-consultant records, and each record nests small objects for period totals,
 * order detail, pack entries, banner text, and current and next level figures. Every property has
 * a default, so a key missing from the JSON keeps that default instead of failing decoding. The
 * classes hold no logic: they are mutable holders that callers read or adjust after decoding.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.perfil.sales

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Wrapper read from the key "ConsultantsSales"; an absent key decodes to an empty list rather than
 * null.
 */
@Serializable
data class SaleConsultantDto(
        @SerialName("ConsultantsSales")
        val saleConsultants: List<SaleConsultant> = listOf()
) {


    /**
     * One consultant's figures. Nullable types let an explicit JSON null through, but
     * campaignPeriodProgress is a plain Int, so only a missing key falls back to 0 there and a
     * null does not fit its type. The keys "bright_path_period" and "bright_path_period_" are
     * distinct: the first maps to an object, the second to a plain string.
     */
    @Serializable
    data class SaleConsultant(
            var campaign: String? = "",
            var region: String? = "",
            var zone: String? = "",
            var section: String? = "",
            @SerialName("consultant_code")
            var consultantCode: String? = "",
            @SerialName("net_sale")
            var netSale: Double? = 0.0,
            @SerialName("catalog_sale")
            var catalogSale: Double? = 0.0,
            @SerialName("catalog_sale_demanded")
            var catalogSaleDemanded: Double? = 0.0,
            @SerialName("billed_order_amount")
            var billedOrderAmount: Double? = 0.0,
            @SerialName("is_high_value_order")
            var isHighOrderValue: Boolean? = false,
            @SerialName("bright_path_period")
            var lanvoNexPeriod: BrightPeriod? = BrightPeriod(),
            @SerialName("order_detail")
            var orderDetail: OrderDetail? = OrderDetail(),
            @SerialName("average_sale_u6c")
            var averageSaleLastSixCampaigns: Double? = 0.0,
            @SerialName("gain_amount")
            var gainAmount: Double? = 0.0,
            @SerialName("gain_amount_usd")
            var gainAmountUsd: Double? = 0.0,
            @SerialName("constant_u6c")
            var constantU6c: Boolean? = false,
            @SerialName("current_pack")
            var currentPack: List<CurrentPack>? = listOf(),
            @SerialName("bright_path_period_")
            var lanvoNexPeriod_: String? = "",
            @SerialName("bright_path_level")
            var lanvoNexLevel: LanvoNexLevel? = LanvoNexLevel(),
            @SerialName("bright_path_next_level")
            var lanvoNexNextLevel: LanvoNexNextLevel? = LanvoNexNextLevel(),
            @SerialName("period_progress")
            var campaignPeriodProgress: Int = 0,
            @SerialName("sales_banner_profile")
            var salesBannerProfile: SalesBannerProfile? = SalesBannerProfile()
    ) {
        // Order count and sale total nested under "bright_path_period", each defaulting to zero
        // when absent.
        @Serializable
        data class BrightPeriod(
                var orders: Int? = 0,
                var sale: Double? = 0.0
        )

        // One entry of "current_pack". The campaign value is read from the key "campaing" exactly
        // as written, so a payload sending "campaign" instead leaves the empty-string default.
        @Serializable
        data class CurrentPack(
                @SerialName("campaing")
                var campaign: String? = "",
                @SerialName("brand_code")
                var brandCode: String? = "",
                var brand: String? = "",
                var average: Double? = 0.0,
                var amount: Int? = 0
        )

        // Net sale split between first and regular orders, read from "order_detail".
        @Serializable
        data class OrderDetail(
                @SerialName("first_net_sale")
                var firstNetSale: Double? = 0.0,
                @SerialName("regular_net_sale")
                var regularNetSale: Double? = 0.0
        )

        // Holds only the banner text from "sales_banner_profile", defaulting to an empty string.
        @Serializable
        data class SalesBannerProfile(
                var text: String? = ""
        )


        // Current level figures. accumulativeOrders is typed as String, unlike the Int order
        // requirement beside it, so a JSON number there does not match its type.
        @Serializable
        data class LanvoNexLevel(
                var name: String? = "",
                @SerialName("accumulative_sales")
                var accumulativeSales: Double? = 0.0,
                @SerialName("accumulative_orders")
                var accumulativeOrders: String? = "",
                @SerialName("has_order")
                var hasOrder: Boolean? = false,
                @SerialName("sales_real")
                var salesReal: Double? = 0.0,
                @SerialName("sales_average")
                var salesAverage: Double? = 0.0,
                @SerialName("sales_to_retain_level")
                var salesToRetainLevel: Double? = 0.0,
                @SerialName("current_level_sales_requirement")
                var currentLevelSalesRequirement: Double? = 0.0,
                @SerialName("current_level_order_requirement")
                var currentLevelOrderRequirement: Int? = 0,
                @SerialName("campaign_progress")
                var campaignProgress: Int? = 0,
                @SerialName("average_current_level")
                var averageCurrentLevel: Double? = 0.0
        )

        // Next level target; sales and orders default to empty instances, so callers can read
        // nested fields without a null check when those keys are absent.
        @Serializable
        data class LanvoNexNextLevel(
                var name: String? = "",
                var sales: Sales? = Sales(),
                var orders: Orders? = Orders()

) {
                // Sales side of the next level: requirement and average, both defaulting to 0.0.
                @Serializable
                data class Sales(
                        var name: String? = "",
                        @SerialName("sales_requirement")
                        var salesRequirement: Double? = 0.0,
                        var average: Double? = 0.0
                )
                // Order count needed for the next level, defaulting to 0.
                @Serializable
                data class Orders(
                        var requirement: Int? = 0

                )
        }
    }
}
