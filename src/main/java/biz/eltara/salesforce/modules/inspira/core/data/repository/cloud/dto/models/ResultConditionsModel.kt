/*
 * Carries one decoded result: its current value and score, read from snake_case keys, plus a
 * restriction that must be present in the input.
 */
package biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent value or score key decodes as 0.0, while an explicit JSON null stays null.
 */
@Serializable
data class ResultConditionsModel(
    @SerialName("current_value")
    val currentValue: Double? = 0.0,
    @SerialName("current_score")
    val currentScore: Double? = 0.0,
    val restriction: RestrictionSpecificConditionsModel,
)
