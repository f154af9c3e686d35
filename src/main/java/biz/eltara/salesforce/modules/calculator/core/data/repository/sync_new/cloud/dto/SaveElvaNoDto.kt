package biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent string or number keys decode to "" or 0, while an explicit null stays null. The four
 * nested objects have no defaults, so a payload missing any of them fails to decode.
 */
@Serializable
data class SaveElvaNoDto(
    val region: String? = "",
    val zone: String? = "",
    val section: String? = "",
    val campaign: String? = "",
    @SerialName("activity_proyected_percentage")
    val activityProjectedPercentage: Int? = 0,
    val capitalization: Capitalization,
    @SerialName("pegs_proyected_next_campaign")
    val pegsProjectedNextCampaign: Int? = 0,
    @SerialName("retention6d6")
    val retention6D6: Retention6d6,
    val orders: Orders,
    @SerialName("projected_profit_summary")
    val profitSummary: ProfitSummary
) {
    /**
     * Every field is required here, so one missing key fails decoding of the whole projection.
     */
    @Serializable
    data class Capitalization(
        val entries: Entries,
        val reEntries: ReEntries,
        val pegs: Pegs,
        val activesConsultant: ActiveConsultants,
        val capitalizationProjected: CapitalizationProjected,
        val gainByPoint: GainByPoint,
        val gain: Gain,
        val traction: Traction
    )
}
