/*
 * Serializable record whose nullable fields fall back to zero or empty text when a key is missing
 * from the input.
 */
package biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models

import kotlinx.serialization.Serializable

@Serializable
data class DetailsScoreCampaignHistoryModel(
    val pos: Int? = 0,
    val text: String? = "",
    val score: Double? = 0.0,
    val value: String? = ""
)
