/*
 * Holds the values for editing a dream and turns them into a JSON string; every property is
 * mutable with a default, so callers can set fields one by one before encoding.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.editdream

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class DreamEditParams(
        var country: String = "",
        var id: String = "",
        var dream: String = "",
        var comments: String = "",
        @SerialName("amount_to_complete")
        var amountToComplete: Long = 0L,
        @SerialName("number_campaigns_to_complete")
        var numberCampaignsToComplete: Int = 0,
        @SerialName("campaign_created")
        var campaignCreated: String = "",
        var campaign: String = ""
) {
    fun toJson(): String {
        return JsonProvider.json.encodeToString(serializer(), this)
    }
}
