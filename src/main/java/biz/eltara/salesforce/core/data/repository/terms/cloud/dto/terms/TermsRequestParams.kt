/*
 * Carries the country and role for a terms request, serialized to a JSON string by toJson.
 */
package biz.eltara.salesforce.core.data.repository.terms.cloud.dto.terms

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString

@Serializable
class TermsRequestParams(
    val country: String,
    val role: String,
    val application: String = "App"
) {

    /**
     * Uses the shared JsonProvider.json settings, so whether the default application value is
     * written depends on its encodeDefaults option.
     */
    fun toJson(): String {
        return JsonProvider.json.encodeToString(this)
    }

}
