/*
 * Models a rejected-orders JSON payload for kotlinx.serialization: the root's "rejected_orders"
 * list holds entries keyed by campaign, region, zone and section, each with named reason
 * quantities.
 */
package biz.eltara.salesforce.modules.billing.core.data.repository.rejectedorders.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

class RejectedOrdersDto {
    @Serializable
    data class Data(
            @SerialName("rejected_orders") val rejectedOrders: List<RejectedOrders> = emptyList(),
    ) {

        /**
         * Defaults let a missing key decode as an empty string or list instead of failing.
         */
        @Serializable
        data class RejectedOrders(
                val campaign: String = "",
                val region: String = "",
                val zone: String = "",
                val section: String = "",
                val reasons: List<RejectedOrdersDetail> = emptyList()
        ) {
            /**
             * A missing quantity decodes as 0.
             */
            @Serializable
            data class RejectedOrdersDetail(val name: String = "", val quantity: Int = 0)
        }
    }

}
