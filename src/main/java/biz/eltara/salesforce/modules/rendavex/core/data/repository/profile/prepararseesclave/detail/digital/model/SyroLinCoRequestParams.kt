/*
 * Holds request parameters and turns them into a JSON string through the shared JsonProvider
 * instance, with consultantCode written under the key consultant_code.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.profile.prepararseesclave.detail.digital.model

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Region, zone and section default to empty strings, so callers may leave them out.
 */
@Serializable
class SyroLinCoRequestParams(
        var country: String,
        var campaign: List<String>,
        @SerialName("consultant_code") var consultantCode: String,
        @SerialName("region") var region: String = "",
        @SerialName("zone") var zone: String = "",
        @SerialName("section") var section: String = ""
) {
    fun toJson(): String {
        // serializer() is the one generated by @Serializable, so the @SerialName keys apply.
        return JsonProvider.json.encodeToString(serializer(), this)
    }
}
