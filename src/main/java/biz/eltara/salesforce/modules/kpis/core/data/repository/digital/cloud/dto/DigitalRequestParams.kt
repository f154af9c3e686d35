/*
 * Holds the filter values for a digital KPI request: country, campaigns, region, zone, profile and
 * section, plus three display flags. toJson turns it into the request's JSON string with the
 * shared JsonProvider configuration.
 */
package biz.eltara.salesforce.modules.kpis.core.data.repository.digital.cloud.dto

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the show_ flags have defaults (false) and SerialName overrides, so they appear in
 * snake_case while the other properties keep their Kotlin names.
 */
@Serializable
class DigitalRequestParams (
        private var country: String,
        private var campaign: List<String>,
        private var region : String,
        private var zone : String,
        private var profile : String,
        private var section: String,
        @SerialName("show_regions") private var showRegions:Boolean = false,
        @SerialName("show_zones")private var showZones:Boolean = false,
        @SerialName("show_section")private var showSection:Boolean = false
) {
    fun toJson(): String {
        return JsonProvider.json.encodeToString(serializer(), this)
    }
}
