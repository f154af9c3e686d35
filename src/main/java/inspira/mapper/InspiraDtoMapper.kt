/*
 * Converts the cloud response DTO and its nested models into domain entities.
 * toInspiraEntityFromDto passes only the first element of the inspira list to toInspiraEntity,
 * which calls one converter per nested field. Some of those converters call others in turn:
 * campaign history leads to score history and then to details, and specific conditions lead to
 * results, a restriction and ranges. Many nullable numbers default to 0 or 0.0 and nullable
 * strings to "", while other fields pass through unchanged. The mapper holds no state, so its
 * methods can be called in any order.
 */
package inspira.mapper

import biz.eltara.salesforce.core.entities.inspira.CampaignHistory
import biz.eltara.salesforce.core.entities.inspira.ContestsHeader
import biz.eltara.salesforce.core.entities.inspira.ContestsHistoric
import biz.eltara.salesforce.core.entities.inspira.DetailsScoreCampaignHistory
import biz.eltara.salesforce.core.entities.inspira.GlobalConditions
import biz.eltara.salesforce.core.entities.inspira.InspiraEntity
import biz.eltara.salesforce.core.entities.inspira.PrizeImages
import biz.eltara.salesforce.core.entities.inspira.Ranges
import biz.eltara.salesforce.core.entities.inspira.RestrictionSpecificConditions
import biz.eltara.salesforce.core.entities.inspira.ResultConditions
import biz.eltara.salesforce.core.entities.inspira.Score
import biz.eltara.salesforce.core.entities.inspira.ScoreCampaignHistory
import biz.eltara.salesforce.core.entities.inspira.SpecificConditions
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.InspiraDto
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.CampaignHistoryModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.ContestsHeaderModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.ContestsHistoricModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.DetailsScoreCampaignHistoryModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.GlobalConditionModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.PrizeImagesModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.RangesModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.RestrictionSpecificConditionsModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.ResultConditionsModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.ScoreCampaignHistoryModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.ScoreModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.SpecificConditionsModel

class InspiraDtoMapper{

    /**
     * first() throws NoSuchElementException when the inspira list is empty, and any elements after
     * the first are dropped.
     */
    fun toInspiraEntityFromDto(dto: InspiraDto): InspiraEntity = toInspiraEntity(dto.inspira.first())

    fun toCampaignHistory(model: CampaignHistoryModel): CampaignHistory = CampaignHistory(
            model.pos,
            model.name,
            model.ranking,
            model.active,
            model.accomplishPoints
    ).apply {
        // The nested score history is assigned after construction and converted without a null
        // fallback, unlike the top-level collections in toInspiraEntity.
        this.scoreCampaignHistory = toScoreCampaignHistory(model.scoreCampaignHistoryModel)
    }

    /**
     * Only pos, vacancies and ranking get defaults of 0. name, both campaign fields, show and
     * prize are copied as they are, so their nullability follows the model.
     */
    fun toContestsHeader(model: ContestsHeaderModel) = ContestsHeader(
            model.pos ?: 0,
            model.name,
            model.initialCampaign,
            model.finalCampaign,
            model.vacancies ?: 0,
            model.ranking ?: 0,
            model.show,
            model.prize
    )

    /**
     * Every field has a default, so a model whose fields are all null maps to (0, "", "", "", 0).
     */
    fun toContestsHistoric(model: ContestsHistoricModel): ContestsHistoric = ContestsHistoric(
            model.pos ?: 0,
            model.name ?: "",
            model.initialCampaign ?: "",
            model.finalCampaign ?: "",
            model.ranking ?: 0
    )

    /**
     * The numeric score defaults to 0.0, while value is treated as text and defaults to "".
     */
    fun toDetailsScoreCampaignHistory(model: DetailsScoreCampaignHistoryModel): DetailsScoreCampaignHistory = DetailsScoreCampaignHistory(
            model.pos ?: 0,
            model.text ?: "",
            model.score ?: 0.0,
            model.value ?: ""
    )

    /**
     * A missing title or conditions text becomes "", and a missing pos becomes 0.
     */
    fun toGlobalConditions(model: GlobalConditionModel): GlobalConditions = GlobalConditions(
            model.pos ?: 0,
            model.titleApp ?: "",
            model.conditions ?: ""
    )

    /**
     * campaign and currentPeriod pass through unchanged, and only level is defaulted to "".
     */
    fun toInspiraEntity(inspira: InspiraDto.Inspira): InspiraEntity = InspiraEntity(
            inspira.campaign,
            inspira.level ?: "",
            inspira.currentPeriod
    ).apply {
        // A missing score is replaced by ScoreModel(0, 0, 0). A present score whose
        // fields are null still maps those fields to 0 in toScore.
        this.score = toScore(inspira.score ?: ScoreModel(0, 0, 0))
        // Each nullable list is mapped element by element and keeps its order. A null list becomes
        // an empty list, so the entity never receives null for these six collections.
        this.contestsHeader = inspira.contestsHeader?.map { toContestsHeader(it) } ?: emptyList()
        this.prizeImages = inspira.prizeImages?.map { toPrizeImages(it) } ?: emptyList()
        this.specificConditions = inspira.specificConditions?.map { toSpecificConditions(it) } ?: emptyList()
        this.contestHistoric = inspira.contestHistoric?.map { toContestsHistoric(it) } ?: emptyList()
        this.campaignsHistory = inspira.campaignsHistory?.map { toCampaignHistory(it) } ?: emptyList()
        this.globalConditions = inspira.globalConditions?.map { toGlobalConditions(it) } ?: emptyList()
    }

    /**
     * Every field has a default, so a missing imageUrl yields "" rather than null.
     */
    fun toPrizeImages(model: PrizeImagesModel): PrizeImages = PrizeImages(
            model.pos ?: 0,
            model.code ?: "",
            model.period ?: "",
            model.description ?: "",
            model.imageUrl ?: ""
    )

    /**
     * A missing points value becomes 0.0, and the title and range text become "".
     */
    fun toRanges(model: RangesModel): Ranges = Ranges(
            model.title ?: "",
            model.range ?: "",
            model.points ?: 0.0
    )

    /**
     * result is copied without a default, while title falls back to "".
     */
    fun toRestrictionSpecificConditions(model: RestrictionSpecificConditionsModel): RestrictionSpecificConditions = RestrictionSpecificConditions(
            model.title ?: "",
            model.result
    )

    fun toResultConditions(model: ResultConditionsModel): ResultConditions = ResultConditions(
            model.currentValue ?: 0.0,
            model.currentScore ?: 0.0
    ).apply {
        // The restriction is set after the two numeric defaults are applied and is converted
        // directly from model.restriction.
        this.restriction = toRestrictionSpecificConditions(model.restriction)
    }

    /**
     * Each of the three accumulators defaults to 0 on its own, so a partly filled model maps only
     * its null fields to 0.
     */
    fun toScore(model: ScoreModel): Score = Score(
            model.accumulated ?: 0,
            model.accumulatedCurrentPeriod ?: 0,
            model.accumulatedCurrentCampaign ?: 0
    )

    fun toScoreCampaignHistory(model: ScoreCampaignHistoryModel): ScoreCampaignHistory = ScoreCampaignHistory(
            model.total ?: 0
    ).apply {
        // Details are installed through replaceDetails rather than by assignment. model.details is
        // mapped without a null check and keeps its order.
        replaceDetails(model.details.map { toDetailsScoreCampaignHistory(it) })
    }

    fun toSpecificConditions(model: SpecificConditionsModel): SpecificConditions = SpecificConditions(
            model.pos ?: 0,
            model.code ?: "",
            model.title ?: "",
            model.description ?: ""
    ).apply {
        // results and ranges are attached after construction. The ranges list is mapped in order
        // and used without a null fallback.
        this.results = toResultConditions(model.results)
        this.ranges = model.ranges.map { toRanges(it) }
    }



}
