/*
 * Decodes a response whose "OrdersAmount" array lists a double amount for each integer consultant
 * id.
 */
package biz.eltara.salesforce.modules.consultants.core.data.repository.amount.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class OrderAmountDto(
    @SerialName("OrdersAmount")
    val amounts: List<OrderAmount>
) {
    @Serializable
    class OrderAmount(
        val consultantId: Int,
        val amount: Double
    )
}
