/*
 * Holds mutable string filters and a campaign list, all defaulting to empty, which toJson turns
 * into a JSON string under the keys campaign and consultant_code for two fields.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString

@Serializable
class TopSalesCoParams(
    var country: String = "",
    @SerialName("campaign")
    var campaigns: List<String> = listOf(),
    var region: String = "",
    var zone: String = "",
    var section: String = "",
    @SerialName("consultant_code")
    var consultantCode: String = ""
) {

    /**
     * Output follows the shared JsonProvider.json settings, including whether empty default values
     * are written.
     */
    fun toJson() = JsonProvider.json.encodeToString(this)

}
