/*
 * Holds a CyriTec request's country, campaigns, profile, region and zone, and encodes them as one
 * JSON string through the shared JsonProvider settings.
 */
package biz.eltara.salesforce.modules.kpis.core.data.repository.cyritec.cloud.dto

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.Serializable

@Serializable
class CyriTecRequestParams(
    private var country: String,
    private var campaign: List<String>,
    private var profile: String,
    private var region: String,
    private var zone: String
) {
    fun toJson(): String {
        // The generated serializer still writes the private properties as JSON fields.
        return JsonProvider.json.encodeToString(
            serializer(),
            this
        )
    }
}
