/*
 * Holds the filter values for a consultant brand-category request and encodes them as JSON,
 * sending campaigns and consultantCode under the keys campaign and consultant_code.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.cbc

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class ConsultantBrandCategoryParams(
    private val country: String = "",
    @SerialName(value = "campaign")
    val campaigns: List<String> = listOf(),
    @SerialName(value = "consultant_code")
    val consultantCode: String = "",
    private val region: String = "",
    private val zone: String = "",
    private val section: String = ""
) {
    /**
     * The shared JsonProvider instance decides the output format, such as whether default values
     * are written.
     */
    fun toJson(): String {
        return JsonProvider.json.encodeToString(serializer(), this)
    }
}
