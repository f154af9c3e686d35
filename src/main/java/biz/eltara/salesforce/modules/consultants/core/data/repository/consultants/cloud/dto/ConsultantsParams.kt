/*
 * Holds the filter and paging values for a consultants query as one mutable object that can be
 * serialized. It turns them into a JSON string through the shared Json instance from JsonProvider.
 */
package biz.eltara.salesforce.modules.consultants.core.data.repository.consultants.cloud.dto

import biz.eltara.salesforce.core.utils.JsonProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class ConsultantsParams(
        var country: String = "",
        var campaign: String = "",
        var region: String = "",
        var zone: String = "",
        var section: String = "",
        var page: Int = 1,
        var size: Int = 0,
        @SerialName("name_filter")
        var nameFilter: String = "",
        @SerialName("segment_filter")
        var segmentFilter: Array<String> = emptyArray(),
        var phase: String = "",
        var type: String = "A",
        @SerialName("is_pdv")
        var isPdv: Boolean = false,
        @SerialName("last_modified")
        var lastModified: Long = 0L
) {
    /**
     * Encodes with the generated serializer, so the output uses the SerialName keys such as
     * name_filter and is_pdv instead of the Kotlin property names.
     */
    fun toJson(): String {
        return JsonProvider.json.encodeToString(ConsultantsParams.serializer(), this)
    }
}
