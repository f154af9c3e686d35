/*
 * Holds the filter values for the category flags request and serializes them into a JSON string
 * through the shared JsonProvider instance.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class CyriTecCategoryFlagsParams(
    private var country: String = "",
    @SerialName("campaign")
    private var campaigns: List<String> = listOf(),
    @SerialName("consultant_code")
    private var consultantCode: String = "",
    private var region: String = "",
    private var zone: String = "",
    private var section: String = ""
) {
    fun toJson(): String {
        return JsonProvider.json.encodeToString(serializer(), this)
    }
}
