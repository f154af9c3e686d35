/*
 * Carries an approve-terms request's country, role, code and query type, and turns it into a JSON
 * string with the shared JsonProvider encoder.
 */
package biz.eltara.salesforce.core.data.repository.terms.cloud.dto.approveterms

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class ApproveRequestParams(
    @SerialName("country") val country: String,
    @SerialName("role") val role: String,
    @SerialName("code") val code: String,
    @SerialName("type_query") val typeQuery: String,
    @SerialName("application") val application: String = "App",
) {

    /**
     * Uses this class's generated serializer, so the output keys follow the SerialName values.
     */
    fun toJson(): String {
        return JsonProvider.json.encodeToString(
            serializer(),
            this
        )
    }
}
