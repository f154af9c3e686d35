/*
 * Describes the shape of a JSON payload listing a consultant's dreams, for decoding with
 * kotlinx.serialization. The root object wraps a list of dream entries. Each entry holds its
 * consultant and location fields, the targets still to reach, string-typed dates and campaigns,
 * and a nested progress object that breaks the gain down by campaign.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If the "ConsultantMultipleDreams" key is absent, the list decodes as empty rather than failing.
 */
@Serializable
data class DreamConsultantDto(
    @SerialName("ConsultantMultipleDreams")
    val dreamConsultantList: List<DreamConsultant> = emptyList()
) {

    /**
     * Absent string keys fall back to empty strings. The two Int targets and progressByCampaigns
     * have no defaults, so an entry missing any of them fails to decode.
     */
    @Serializable
    data class DreamConsultant(
        @SerialName("id")
        val dreamId: String = "",
        @SerialName("consultant_code")
        val consultantCode: String? = "",
        @SerialName("status")
        val status: String? = "",
        @SerialName("section")
        val section: String? = "",
        @SerialName("region")
        val region: String? = "",
        @SerialName("zone")
        val zone: String? = "",
        @SerialName("amount_to_complete")
        val amountToComplete: Int,
        @SerialName("number_campaigns_to_complete")
        val numberCampaignsToComplete: Int,
        @SerialName("comments")
        val comment: String? = "",
        @SerialName("dream")
        val dream: String? = "",
        @SerialName("campaign_created")
        val campaignCreated: String? = "",
        @SerialName("campaign_end")
        val campaignEnd: String? = "",
        @SerialName("date_created")
        val dateCreated: String? = "",
        @SerialName("date_edited")
        val dateEdited: String? = "",
        @SerialName("date_completed")
        val dateCompleted: String? = "",
        @SerialName("progressByCampaigns")
        val progressByCampaigns: ProgressByCampaigns,
        @SerialName("currency_symbol")
        val currencySymbol: String? = ""
    ) {
        /**
         * Neither field has a default, so both keys must be present.
         */
        @Serializable
        data class ProgressByCampaigns(
            @SerialName("total_gain")
            val totalGain: Float,
            @SerialName("list")
            val list: List<ConsultantSale>
        ) {
            /**
             * Each sale pairs a campaign string with its gain as a Float, and both are required.
             */
            @Serializable
            data class ConsultantSale(
                @SerialName("campaign")
                val campaign: String,
                @SerialName("gain_amount")
                val gainAmount: Float
            )
        }
    }
}
