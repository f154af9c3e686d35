/*
 * Describes, for kotlinx.serialization, a JSON payload that carries one edited record under a
 * single wrapper key, with the nested class mapping each snake_case key onto a Kotlin property
 * through @SerialName.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.dream_bp.cloud.editbpdream

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The "UpdateFenroFen" field has no default, so decoding fails when that key is missing.
 */
@Serializable
data class DreamEditBpDto (
    @SerialName("UpdateFenroFen")
    val dreamEdited: DreamBusinessPartnerEdited
){
    /**
     * Every property has a default, so an absent key decodes to an empty string or zero. With
     * default Json settings, an explicit null is accepted only by the String? fields, and the
     * dates and status stay as unparsed strings.
     */
    @Serializable
    data class DreamBusinessPartnerEdited (
        @SerialName("code")
        val bpCode: String? = "",
        @SerialName("amount_to_complete")
        val amountToComplete: Long = 0L,
        @SerialName("number_campaigns_to_complete")
        val numberCampaignsToComplete: Int = 0,
        @SerialName("comments")
        val comment: String? = "",
        @SerialName("dream")
        val dream: String? = "",
        @SerialName("campaign_created")
        val campaignCreated : String? = "",
        @SerialName("campaign_end")
        val campaignEnd: String? = "",
        @SerialName("date_edited")
        val dateEdited: String? = "",
        @SerialName("date_completed")
        val dateCompleted: String? = "",
        @SerialName("status")
        val status: String? = "",
        @SerialName("zone")
        val zone: String? = "",
        @SerialName("section")
        val section: String? = "",
        @SerialName("region")
        val region: String? = "",
        @SerialName("id")
        val dreamId: String? = "",
    )
}
