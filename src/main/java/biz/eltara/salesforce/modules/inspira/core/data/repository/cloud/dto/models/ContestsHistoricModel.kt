/*
 * Holds one past contest row, decoded by kotlinx.serialization from the same snake_case keys as
 * the header model.
 */
package biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * It has no vacancies, prize or show fields, and a missing key falls back to 0 or "".
 */
@Serializable
data class ContestsHistoricModel(
        @SerialName("pos")
        val pos: Int? = 0,

        @SerialName("name")
        val name: String? = "",

        @SerialName("initial_campaign")
        val initialCampaign: String? = "",

        @SerialName("final_campaign")
        val finalCampaign: String? = "",

        @SerialName("ranking")
        val ranking: Int? = 0
)
