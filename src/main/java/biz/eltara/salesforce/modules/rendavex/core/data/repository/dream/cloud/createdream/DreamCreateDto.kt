/*
 * Maps a JSON payload whose top-level "CreateDream" key holds a single dream record, with
 * snake_case JSON keys bound to camelCase Kotlin properties through kotlinx.serialization.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.createdream

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The wrapper's dreamCreated has no default, so decoding fails when the "CreateDream" key is
 * absent.
 */
@Serializable
data class DreamCreateDto(
    @SerialName("CreateDream")
    val dreamCreated: DreamCreated
) {
    /**
     * Every field has a default, so missing keys decode as empty strings or zero. The nullable
     * strings also accept JSON null. Dates and status stay as raw strings and are not parsed here.
     */
    @Serializable
    data class DreamCreated(
        @SerialName("consultant_code")
        val consultantCode: String? = "",
        @SerialName("amount_to_complete")
        val amountToComplete: Long = 0,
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
        val dreamId: String? = ""
    )
}
