/*
 * Holds one campaign history entry decoded from JSON by kotlinx.serialization, mapping keys such
 * as accomplish_points and score onto Kotlin properties.
 */
package biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only score has no default, so JSON without it fails to decode; other missing keys fall back to
 * 0, empty string or false.
 */
@Serializable
data class CampaignHistoryModel(

    @SerialName("pos")
    val pos: Int? = 0,
    @SerialName("name")
    val name: String? = "",
    @SerialName("ranking")
    val ranking: Int? = 0,
    @SerialName("active")
    val active: Boolean = false,
    @SerialName("accomplish_points")
    val accomplishPoints: Boolean = false,
    @SerialName("score")
    val scoreCampaignHistoryModel: ScoreCampaignHistoryModel
)
