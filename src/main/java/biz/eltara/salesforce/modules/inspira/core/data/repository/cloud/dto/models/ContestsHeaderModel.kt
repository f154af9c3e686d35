/*
 * Holds one contest row decoded by kotlinx.serialization, mapping snake_case JSON keys such as
 * initial_campaign onto Kotlin properties.
 */
package biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing key takes the default shown, while an explicit JSON null gives null for every field
 * except show, which is not nullable.
 */
@Serializable
data class ContestsHeaderModel(
        @SerialName("pos")
        val pos: Int? = 0,

        @SerialName("name")
        val name: String? = "",

        @SerialName("initial_campaign")
        val initialCampaign: String? = "",

        @SerialName("final_campaign")
        val finalCampaign: String? = "",

        @SerialName("vacancies")
        val vacancies: Int? = 0,

        @SerialName("ranking")
        val ranking: Int? = 0,

        @SerialName("prize")
        val prize: String? = "",

        @SerialName("show")
        val show: Boolean = false
)
