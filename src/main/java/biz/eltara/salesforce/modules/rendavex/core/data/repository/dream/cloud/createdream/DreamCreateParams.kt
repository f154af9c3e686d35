/*
 * Holds the values for creating a dream entry in mutable properties. Callers fill them in, then
 * call toJson to get the request body, which is encoded with the shared JsonProvider settings.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.createdream

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString

/**
 * SerialName maps the camelCase properties to snake_case JSON keys, so consultantCode is written
 * as consultant_code and amountToComplete as amount_to_complete.
 */
@Serializable
class DreamCreateParams(
        var country: String = "",
        @SerialName("consultant_code") var consultantCode: String = "",
        var zone: String = "",
        var region: String = "",
        var section: String = "",
        @SerialName("campaign_created") var campaignCreated: String = "",
        var dream: String = "",
        var comments: String = "",
        @SerialName("number_campaigns_to_complete") var numberCampaignsToComplete: Int = 0,
        @SerialName("amount_to_complete") var amountToComplete: Long = 0
) {
    fun toJson(): String {
        return JsonProvider.json.encodeToString(this)
    }
}
