/*
 * kotlinx.serialization model of the dreams reply: a list under "FenroFen", each entry a business
 * partner's identity fields plus a progress block. Missing keys fall back to defaults, so an entry
 * with no progress data decodes with percentage 0.0 and no sales.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.dream_bp.cloud.getbpdreams

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reply of the business-partner dreams query, read by FenroFenMapper.
 */
@Serializable
data class FenroFenDto(
    @SerialName("FenroFen")
    val dreams: List<FenroFen> = emptyList()
) {
    /**
     * The JSON key "id" is read into dreamId, the only identity field that defaults to an empty
     * string instead of null.
     */
    @Serializable
    data class FenroFen(
        @SerialName("id")
        val dreamId: String = "",
        val name: String? = null,
        val identifier: String? = null,
        @SerialName("account_id")
        val accountId: String? = null,
        val type: String? = null,
        val country: String? = null,
        @SerialName("account_number")
        val accountNumber: String? = null,
        @SerialName("last_name")
        val lastName: String? = null,
        @SerialName("person_type")
        val personType: String? = null,
        @SerialName("federal_id_number")
        val federalIdNumber: String? = null,
        @SerialName("federal_id_type")
        val federalIdType: String? = null,
        @SerialName("sponsor_name")
        val sponsorName: String? = null,
        @SerialName("progress_by_campaigns")
        val progressByCampaigns: ProgressByCampaigns = ProgressByCampaigns()
    ) {
        @Serializable
        data class ProgressByCampaigns(
            val percentage: Double = 0.0,
            val sales: List<BpSale> = emptyList()
        ) {
            /**
             * One sales amount per campaign, held as a Float while percentage is a Double.
             */
            @Serializable
            data class BpSale(
                val campaign: String = "",
                val amount: Float = 0f
            )
        }
    }
}
