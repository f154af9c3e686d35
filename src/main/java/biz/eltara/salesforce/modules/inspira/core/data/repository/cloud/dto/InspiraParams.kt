/*
 * Carries country, campaign and code as one serializable value that can render itself as JSON.
 */
package biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.Serializable

@Serializable
data class InspiraParams(
    val country: String,
    val campaign: String,
    val code: String
) {
    fun toJson(): String {
        // Encodes with the shared JsonProvider instance, whose configuration shapes the output
        // string.
        return JsonProvider.json.encodeToString(InspiraParams.serializer(), this)
    }
}
