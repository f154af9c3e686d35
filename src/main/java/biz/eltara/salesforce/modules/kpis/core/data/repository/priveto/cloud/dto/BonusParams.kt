/*
 * Holds the country, campaign, region, zone and type codes for a bonus request, and turns them
 * into a JSON string through the shared JsonProvider.
 */
package biz.eltara.salesforce.modules.kpis.core.data.repository.priveto.cloud.dto

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.Serializable

@Serializable
data class BonusParams(
    private var country: String,
    private var campaign: String,
    private var region: String,
    private var zone: String,
    private var types: List<String> = listOf("18", "19")
) {

    /**
     * Whether an unchanged default types list shows up in the output depends on the encodeDefaults
     * setting of JsonProvider.json.
     */
    fun toJson(): String {
        return JsonProvider.json.encodeToString(BonusParams.serializer(), this)
    }
}
