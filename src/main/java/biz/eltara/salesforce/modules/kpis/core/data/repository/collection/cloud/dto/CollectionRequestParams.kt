/*
 * Holds the filters of a collection KPI request and turns them into a JSON string through the
 * shared JsonProvider instance.
 */
package biz.eltara.salesforce.modules.kpis.core.data.repository.collection.cloud.dto

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class CollectionRequestParams(
    private var country: String,
    private var campaign: List<String>,
    private var profile: String,
    private var region: String,
    private var zone: String?,
    private var section: String?,
    @SerialName("show_regions")
    private var showRegions: Boolean = false,
    @SerialName("show_zones")
    private var showZones: Boolean = false,
    @SerialName("show_section")
    private var showSection: Boolean = false,
    private var days: List<String>
) {
    /**
     * Uses the generated serializer, so the private fields are encoded too, with the show flags
     * written under their snake_case names.
     */
    fun toJson(): String = JsonProvider.json.encodeToString(serializer(), this)
}
