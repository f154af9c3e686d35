package dummy

import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.ScoreModel
import model.InspiraModel

/**
 * The model InspiraViewModel.fetchDummyData shows. Written from that caller: a model with no
 * campaign, level, contests or conditions (the dashboard then shows its error dialog).
 */
object DummyDataProvider {
    fun create(): InspiraModel = InspiraModel(
        campaign = "",
        level = "",
        pointsSummary = ScoreModel(),
        prizeConditions = emptyList(),
        contests = emptyList(),
        specificConditions = emptyList(),
        contestsHistoric = emptyList(),
        campaignHistory = emptyList(),
        prizeImages = emptyList()
    )
}
