package biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so keys missing from the payload decode to these defaults instead of
 * failing.
 */
@Serializable
data class SaveElvaNoDto(
    val customer: Customer? = Customer(),
    val forecast: Forecast? = Forecast(),

    val orders: Orders? = Orders(),
) {


    @Serializable
    data class Orders(
        val access_target: String = "",
        @SerialName("expected_amount")
        val expectedAmount: Float? = 0L.toFloat(),
        val mg: Float = 0.0f,
        val mg_percentage: Int? = 0,
        @SerialName("gain_expected_order")
        val gainExpectedOrder: Float = 0.0f,
        val lose_expected: Float = 0.0f,
        val order: ArrayList<Order>? = arrayListOf(),
    ){
        fun getGain(): List<Order>?{
            // A null gainPerOrderNotSuccess throws here. Returns null when order is null.
            return order?.filter { it.gainPerOrderNotSuccess!! > 0 }
        }
        fun getLose(): List<Order>?{
            // Uses the same sign test as getGain, so an entry equal to zero is in neither list.
            return order?.filter { it.gainPerOrderNotSuccess!! < 0 }
        }

        @Serializable
        data class Order(
            val title: String? = "",
            @SerialName("units_expected")
            val unitsExpected: Int? = 0,
            @SerialName("units_real")
            val unitsReal: Int? = 0,
            @SerialName("gain_per_order")
            val gainPerOrder: Float? = 0.0f,
            @SerialName("gain_per_order_not_success")
            val gainPerOrderNotSuccess: Float? = 0.0f,
            @SerialName("gain_per_order_expected")
            val gainPerOrderExpected: Float? = 0.0f
        )
    }
}
