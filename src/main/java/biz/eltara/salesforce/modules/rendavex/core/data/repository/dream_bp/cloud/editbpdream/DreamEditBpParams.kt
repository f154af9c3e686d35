/*
 * Holds the values for editing one dream record and turns them into a JSON string; each field is
 * mutable and defaults to an empty string or zero.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.dream_bp.cloud.editbpdream

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class DreamEditBpParams(

    var country: String = "",
    var id: String = "",
    var dream: String = "",
    var comments: String = "",

    @SerialName("amount_to_complete")
    var amountToComplete: Long = 0,

    @SerialName("number_campaigns_to_complete")
    var numberCampaignsToComplete: Int = 0,

    @SerialName("campaign_created")
    var campaignCreated: String = "",

    var campaign: String = ""

) {

    /**
     * Encodes this instance with its generated serializer through the shared JsonProvider
     * instance, so three keys come out in snake_case.
     */
    fun toJson() = JsonProvider.json
        .encodeToString(DreamEditBpParams.serializer(), this)

}
