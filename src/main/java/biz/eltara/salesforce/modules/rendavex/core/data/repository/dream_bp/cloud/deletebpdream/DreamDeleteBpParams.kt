/*
 * Carries an id and a country as request parameters and renders them as a JSON string.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.dream_bp.cloud.deletebpdream

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.Serializable

@Serializable
class DreamDeleteBpParams(
    var id: String = "",
    var country: String = ""
) {
    /**
     * Encodes with the shared JsonProvider settings through this class's generated serializer.
     */
    fun toJson(): String = JsonProvider.json.encodeToString(serializer(), this)
}
