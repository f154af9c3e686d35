/*
 * Carries the id and country for deleting a dream entry and encodes them as a JSON string using
 * the shared JsonProvider settings.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.deletedream

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString

@Serializable
class DreamDeleteParams(
        var id: String = "",
        var country: String = ""
) {
    fun toJson(): String {
        return JsonProvider.json.encodeToString(this)
    }
}
