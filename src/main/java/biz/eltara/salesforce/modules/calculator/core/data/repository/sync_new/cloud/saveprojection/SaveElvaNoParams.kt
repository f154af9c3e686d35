/*
 * Collects the fields for saving a projection and encodes them to a JSON string through the shared
 * JsonProvider instance.
 */
package biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.saveprojection

import biz.eltara.salesforce.core.utils.JsonProvider
import biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.dto.SaveElvaNoDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Whether default values such as empty strings or zero reach the output depends on the
 * JsonProvider settings.
 */
@Serializable
class SaveElvaNoParams(
    var country: String = "",
    val region: String? = "",
    val zone: String? = "",
    val section: String? = "",
    val campaign: String? = "",
    val capitalization: SaveElvaNoDto.Capitalization,
    @SerialName("retention6d6")
    val retention6D6: SaveElvaNoDto.Retention6d6,
    val orders: SaveElvaNoDto.Orders,
    @SerialName("projected_profit_summary")
    val profitSummary: SaveElvaNoDto.ProfitSummary,
    @SerialName("activity_proyected_percentage")
    val activityProjectedPercentage: Int? = 0,
    @SerialName("pegs_proyected_next_campaign")
    val pegsProjectedNextCampaign: Int? = 0
) {
    fun toJson(): String {
        // Keys follow the SerialName overrides, such as projected_profit_summary, rather than the
        // Kotlin property names.
        return JsonProvider.json.encodeToString(serializer(), this)
    }
}
