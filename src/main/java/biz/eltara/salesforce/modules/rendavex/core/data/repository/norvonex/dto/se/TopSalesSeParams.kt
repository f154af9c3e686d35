/*
 * Request filter for section top sales, serialized to a JSON string through the shared
 * JsonProvider instance.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.se

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.Serializable

@Serializable
class TopSalesSeParams(
    private var country: String = "",
    private var region: String = "",
    private var zone: String = "",
    private var section: String = "",
    private var campaign: List<String> = emptyList()
) {
    /**
     * The fields are private, so encoding is how their values leave the class.
     */
    fun toJson(): String =
        JsonProvider.json.encodeToString(serializer(), this)
}
