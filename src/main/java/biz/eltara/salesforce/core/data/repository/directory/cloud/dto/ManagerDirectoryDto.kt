/*
 * Maps a JSON directory response onto Kotlin types for kotlinx.serialization: a top-level
 * "SalesForceDirectory" array decodes into entries, and each entry nests a personal-info object
 * and a state object, with snake_case keys mapped through SerialName.
 */
package biz.eltara.salesforce.core.data.repository.directory.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ManagerDirectoryDto(
    @SerialName("SalesForceDirectory")
    val directory: List<ManagerDirectory>
) {

    /**
     * For region and zone, an absent key decodes to "" while an explicit JSON null stays null;
     * every other property has no default, so a missing key makes decoding fail.
     */
    @Serializable
    data class ManagerDirectory(
        @SerialName("consultant_id")
        val consultantId: Int,
        val profile: String,
        val region: String? = "",
        val zone: String? = "",
        @SerialName("username")
        val userName: String,
        @SerialName("personal_info")
        val personalInfo: Info,
        val productivity: String,
        val state: State,
        @SerialName("is_new")
        val isNew: Boolean,
        @SerialName("campaigns_as_new")
        val campaignsAsNew: Int
    )

    /**
     * Both keys are required.
     */
    @Serializable
    data class State(
        val code: String,
        val description: String
    )

    /**
     * Every property is a non-null String, so a JSON null in any of them fails decoding; birthday
     * is kept as raw text, not parsed into a date.
     */
    @Serializable
    data class Info(
        @SerialName("first_name")
        val firstName: String,
        @SerialName("second_name")
        val secondName: String,

        val surname: String,
        @SerialName("second_surname")
        val secondSurname: String,

        @SerialName("full_name")
        val fullName: String,

        @SerialName("document_number")
        val document: String,

        val email: String,

        @SerialName("telephone_number")
        val telephoneNumber: String,

        @SerialName("cellphone_number")
        val cellphoneNumber: String,

        val birthday: String
    )
}
