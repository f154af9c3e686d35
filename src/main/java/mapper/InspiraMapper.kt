package mapper

import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.InspiraDto
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.ScoreModel
import model.InspiraModel

/**
 * Turns the service's Inspira entry into the screen's model, field for field (InspiraViewModel maps
 * what usecase.NovedadesListener returns). A missing level becomes "", missing scores a zero score
 * and missing specific conditions an empty list. Written from its callers.
 */
class InspiraMapper {

    fun map(inspira: InspiraDto.Inspira): InspiraModel = InspiraModel(
        campaign = inspira.campaign,
        level = inspira.level.orEmpty(),
        pointsSummary = inspira.score ?: ScoreModel(),
        prizeConditions = inspira.globalConditions,
        contests = inspira.contestsHeader,
        specificConditions = inspira.specificConditions.orEmpty(),
        contestsHistoric = inspira.contestHistoric,
        campaignHistory = inspira.campaignsHistory,
        prizeImages = inspira.prizeImages
    )
}
