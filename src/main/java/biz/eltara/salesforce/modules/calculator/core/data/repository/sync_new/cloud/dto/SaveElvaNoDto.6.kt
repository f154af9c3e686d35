package biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.dto

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With default Json settings, "recommended" is still written as null when unset, while other
 * fields left at their defaults are left out. "dates" has no default, so decoding fails without
 * it.
 */
@Serializable
class SaveElvaNoDto private constructor(
    @EncodeDefault @SerialName("recommended") val recommendedGoal: Recommendations? = null,
    @SerialName("low") val lowGoal: Recommendations? = null,
    @SerialName("high") val highGoal: Recommendations? = null,
    @SerialName("dates") val dateRange: DateRange,
    @SerialName("real_profitability") val profitabilityGoals: ProfitabilityGoals? = null,
    @SerialName("orders") val orders: Orders? = null,
) {

    /**
     * A missing "year" or "total" decodes as 0, but an explicit JSON null stays null. "orderid"
     * has no default and is required.
     */
    @Serializable
    class Order private constructor(
        @SerialName("year") val year: Int? = 0,
        @SerialName("orderid") val orderId: Long,
        @SerialName("campaign") val campaign: String? = null,
        @SerialName("total") val total: Int? = 0,
    )

    // Order totals of the projection and the list of orders behind them.
    @Serializable
    data class Orders(
        @SerialName("current_total") val currentTotal: Int? = 0,
        @SerialName("expected_total") val expectedTotal: Int? = 0,
        @SerialName("total_gain") val totalGain: Float? = 0f,
        @SerialName("list") val orderList: List<Order> = emptyList(),
    )
}
