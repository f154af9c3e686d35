/*
 * Holds a decoded score history: a total that becomes 0 when its key is absent, and a required
 * list of detail entries.
 */
package biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models

import kotlinx.serialization.Serializable

@Serializable
data class ScoreCampaignHistoryModel(
     val total: Int? = 0,
     val details: List<DetailsScoreCampaignHistoryModel>
)
