package biz.eltara.salesforce.modules.consultants.core.data.repository.consultants.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Response of ConsultantsQuery: the "Consultants" collection with its paging fields. Each consultant
 * is kept as the JSON object the query selects.
 */
@Serializable
class ConsultantDto(
    @SerialName("Consultants")
    val consultants: Consultants? = null
) {
    @Serializable
    class Consultants(
        val list: List<JsonObject> = emptyList(),
        @SerialName("previous_to_previous_campaign_list")
        val previousToPreviousCampaignList: List<JsonObject> = emptyList(),
        val totalRows: Int = 0,
        val totalPages: Int = 0,
        val page: Int = 0
    )
}
