/*
 * Holds the country value for the new-products query and serializes it to JSON through the shared
 * JsonProvider settings.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.np

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.Serializable

@Serializable
class NewProductCoParams(private var country: String = "") {

    fun toJson(): String {
        return JsonProvider.json.encodeToString(serializer(), this)
    }
}
