/*
 * Models a JSON payload whose top-level "Inspira" key holds a list of per-campaign entries,
 * decoded with kotlinx.serialization. Each entry pairs a required campaign string with its level,
 * score, condition lists, contest header and history lists, campaign history, current period and
 * prize images, read from snake_case keys through @SerialName.
 */
package biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto

import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.CampaignHistoryModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.ContestsHeaderModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.ContestsHistoricModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.GlobalConditionModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.PrizeImagesModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.ScoreModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.SpecificConditionsModel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the outer property is mapped. Its key is the capitalised "Inspira", so a payload whose
 * top-level key is "inspira" would not match it.
 */
@Serializable
class InspiraDto(@SerialName("Inspira") val inspira: List<Inspira>){

    /**
     * Properties with defaults may be absent from the JSON and fall back to an empty string or an
     * empty list. With the default Json settings, campaign, score and globalConditions must be
     * present as keys, though score and globalConditions may hold null. A JSON null for the
     * non-null currentPeriod fails decoding rather than becoming "".
     */
    @Serializable
    data class Inspira(val campaign: String,
                       val level: String? = "",
                       val score: ScoreModel?,
                       @SerialName("global_conditions") val globalConditions: List<GlobalConditionModel>?,
                       @SerialName("contests_header") val contestsHeader: List<ContestsHeaderModel>? = listOf(),
                       @SerialName("specific_conditions") val specificConditions: List<SpecificConditionsModel>? = listOf(),
                       @SerialName("contests_historic") val contestHistoric: List<ContestsHistoricModel>? = listOf(),
                       @SerialName("campaigns_history") val campaignsHistory: List<CampaignHistoryModel>? = listOf(),
                       @SerialName("current_period") val currentPeriod: String = "",
                       @SerialName("prize_images") val prizeImages: List<PrizeImagesModel>? = listOf()
    )
}
