/*
 * Holds the country, region, zone and section filter values for a KPI request and serializes them
 * to JSON with the shared JsonProvider encoder.
 */
package biz.eltara.salesforce.modules.kpis.core.data.repository.capitalization.cloud.dto

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.Serializable

@Serializable
class TaltaliaKpiParams(
    private var country: String = "",
    private var region: String = "",
    private var zone: String = "",
    private var section: String = ""
) {
    fun toJson(): String {
        return JsonProvider.json.encodeToString(serializer(), this)
    }
}
