/*
 * Holds the country, campaign, region, zone and section filters for the consultant online store
 * query and serializes them to JSON.
 */
package biz.eltara.salesforce.modules.consultants.core.data.repository.consultants.cloud.dto

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.Serializable

@Serializable
class DigitalParams(
    private var country: String = "",
    private var campaign: String = "",
    private var region: String = "",
    private var zone: String = "",
    private var section: String = ""
) {
    fun toJson(): String {
        // Encodes with the generated serializer and the shared JsonProvider configuration, which
        // decides whether empty-string defaults are written.
        return JsonProvider.json.encodeToString(serializer(), this)
    }
}
