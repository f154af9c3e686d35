package biz.eltara.salesforce.modules.billing.core.data.repository.rejectedorders.cloud.dto

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Filter of RejectedOrdersQuery (FilterRO): the UA and campaign whose rejected orders are asked for.
 * A data class, because RejectedOrdersQuery compares and hashes its request.
 */
@Serializable
data class RejectedOrdersRequest(
    val country: String,
    @SerialName("campaign") val campaign: String,
    val region: String = "",
    val zone: String = "",
    val section: String = ""
) {
    fun toJson(): String = JsonProvider.json.encodeToString(serializer(), this)
}
