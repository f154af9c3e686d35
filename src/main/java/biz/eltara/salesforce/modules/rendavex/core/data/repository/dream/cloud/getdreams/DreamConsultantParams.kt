/*
 * Carries country, region, zone, section, consultant code and campaign values and encodes them to
 * a JSON string.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.getdreams

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class DreamConsultantParams(
        var country: String = "",
        var region: String = "",
        var zone: String = "",
        var section: String = "",
        @SerialName("consultant_code")
        var consultantCode: String = "",
        @SerialName("campaign_created")
        var campaignCreated: String = ""
) {
    /**
     * Encodes through the shared JsonProvider.json instance, writing consultantCode and
     * campaignCreated under their snake_case serial names.
     */
    fun toJson(): String {
        return JsonProvider.json.encodeToString(serializer(), this)
    }
}
