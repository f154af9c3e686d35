/*
 * Holds country, region, zone and section values plus a code and a campaign-created value, and
 * turns them into a JSON string.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.dream_bp.cloud.getbpdreams

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class FenroFenParams(

    var country: String = "",
    var region: String = "",
    var zone: String = "",
    var section: String = "",

    @SerialName("code")
    var bpCode: String = "",

    @SerialName("campaign_created")
    var campaignCreated: String = ""

) {

    /**
     * Encodes this instance through the shared JsonProvider instance; bpCode is written under the
     * key "code".
     */
    fun toJson() = JsonProvider.json
        .encodeToString(FenroFenParams.serializer(), this)

}
