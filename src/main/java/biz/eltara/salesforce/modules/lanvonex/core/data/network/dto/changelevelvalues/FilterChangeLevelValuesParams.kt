/*
 * Holds the country used to filter level values and encodes it to JSON with the shared
 * JsonProvider settings.
 */
package biz.eltara.salesforce.modules.lanvonex.core.data.network.dto.changelevelvalues

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FilterChangeLevelValuesParams(
    @SerialName("country") val country: String
) {

    /**
     * The field is written under the key "country".
     */
    fun toJson(): String {
        return JsonProvider.json.encodeToString(serializer(), this)
    }
}
