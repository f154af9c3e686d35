/*
 * Holds the filter values for a digital KPI request and turns them into a JSON string using the
 * shared JsonProvider settings. The three show flags default to false when they are not passed.
 */
package biz.eltara.salesforce.modules.digital.core.data.repository.digital.cloud.dto

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class DigitalParams(
    private var country: String,
    @SerialName("campaign") private var campaigns: List<String>,
    private var profile: String,
    private var region: String,
    private var zone: String,
    private var section: String,
    @SerialName("show_regions") private var showRegions: Boolean = false,
    @SerialName("show_zones") private var showZones: Boolean = false,
    @SerialName("show_section") private var showSection: Boolean = false
) {
    fun toJson() = JsonProvider.json.encodeToString(DigitalParams.serializer(), this)
}
