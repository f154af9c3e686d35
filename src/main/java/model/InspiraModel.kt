package model

import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.CampaignHistoryModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.ContestsHeaderModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.ContestsHistoricModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.GlobalConditionModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.PrizeImagesModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.ScoreModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.SpecificConditionsModel

/**
 * The Inspira contest as its screens show it (InspiraDashboardFragment, ConoceMas sheet and
 * adapter, PrizeDetailFragment, ResultInspiraFragment): one campaign's level, points, contests,
 * conditions, history and prizes. Built by mapper.InspiraMapper from the service's Inspira entry.
 * Written from those callers.
 */
class InspiraModel(
    val campaign: String,
    val level: String,
    val pointsSummary: ScoreModel,
    val prizeConditions: List<GlobalConditionModel>?,
    val contests: List<ContestsHeaderModel>?,
    val specificConditions: List<SpecificConditionsModel>,
    val contestsHistoric: List<ContestsHistoricModel>?,
    val campaignHistory: List<CampaignHistoryModel>?,
    val prizeImages: List<PrizeImagesModel>?
)
