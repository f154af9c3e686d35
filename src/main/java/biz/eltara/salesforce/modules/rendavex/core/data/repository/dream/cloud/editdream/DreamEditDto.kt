/*
 * Describes a dream-edit payload for kotlinx.serialization: an outer object whose single property
 * sits under the JSON key UpdateDream and holds a flat record of strings and counters.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.editdream

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires the UpdateDream key, since its property has no default value.
 */
@Serializable
data class DreamEditDto(
    @SerialName("UpdateDream")
    val dreamCreated: DreamCreated,
) {
    /**
     * Absent keys decode to their defaults, empty strings or zero; explicit nulls are accepted
     * only by the String? fields, and dates stay unparsed strings.
     */
    @Serializable
    data class DreamCreated(
        @SerialName("consultant_code")
        val consultantCode: String? = "",
        @SerialName("amount_to_complete")
        val amountToComplete: Long = 0L,
        @SerialName("number_campaigns_to_complete")
        val numberCampaignsToComplete: Int = 0,
        @SerialName("comments")
        val comment: String? = "",
        @SerialName("dream")
        val dream: String? = "",
        @SerialName("campaign_created")
        val campaignCreated: String? = "",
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
