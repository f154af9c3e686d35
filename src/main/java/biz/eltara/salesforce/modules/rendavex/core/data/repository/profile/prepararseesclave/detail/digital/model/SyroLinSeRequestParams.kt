package biz.eltara.salesforce.modules.rendavex.core.data.repository.profile.prepararseesclave.detail.digital.model

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.Serializable

/**
 * Unlike SyroLinCoRequestParams, region, zone and section have no defaults, so callers must
 * supply them.
 */
@Serializable
class SyroLinSeRequestParams(
        var country: String,
        var campaign: List<String>,
        var region: String,
        var zone: String,
        var section: String
) {
    fun toJson(): String {
        return JsonProvider.json.encodeToString(serializer(), this)
    }
}
