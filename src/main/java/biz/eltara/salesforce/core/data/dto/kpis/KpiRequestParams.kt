/*
 * Holds KPI filter parameters and turns them into a JSON string with the shared JsonProvider
 * settings; the three show flags default to false and use snake_case keys.
 */
package biz.eltara.salesforce.core.data.dto.kpis

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class KpiRequestParams(
    private val country: String,
    var campaign: List<String>,
    private val profile: String,
    val region: String,
    val zone: String,
    val section: String,
    @SerialName("show_regions")
    private val showRegions: Boolean = false,
    @SerialName("show_zones")
    private val showZones: Boolean = false,
    @SerialName("show_section")
    private val showSection: Boolean = false
) {

    /**
     * The generated serializer also encodes the private constructor properties.
     */
    fun toJson(): String = JsonProvider.json.encodeToString(serializer(), this)

    companion object
}
