/*
 * Holds the fields of a dream creation request and encodes them as JSON.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.dream_bp.cloud.dreamcreate

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All fields have defaults, so an instance can start empty and be filled through its var
 * properties; three of them use snake_case JSON keys.
 */
@Serializable
class DreamCreateBpParams(
    var country: String = "",
    var code: String = "",
    var zone: String = "",
    var region: String = "",
    var section: String = "",
    @SerialName(value = "campaign_created")
    var campaignCreated: String = "",
    var dream: String = "",
    var comments: String = "",
    @SerialName(value = "number_campaigns_to_complete")
    var numberCampaignsToComplete: Int = 0,
    @SerialName(value = "amount_to_complete")
    var amountToComplete: Long = 0L
) {
    /**
     * Encodes with the shared JsonProvider settings and this class's generated serializer.
     */
    fun toJson(): String = JsonProvider.json
        .encodeToString(serializer(), this)
}
