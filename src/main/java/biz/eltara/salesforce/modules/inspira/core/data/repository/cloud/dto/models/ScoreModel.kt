/*
 * Holds three decoded score accumulations, overall, for the current period and for the current
 * campaign, each read from its own key.
 */
package biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent key decodes as 0, while an explicit JSON null stays null, so readers must handle both.
 */
@Serializable
data class ScoreModel(
    val accumulated: Int? = 0,
    @SerialName("accumulated_current_period")
    val accumulatedCurrentPeriod: Int? = 0,
    @SerialName("accumulated_current_campaign")
    val accumulatedCurrentCampaign: Int? = 0
)
