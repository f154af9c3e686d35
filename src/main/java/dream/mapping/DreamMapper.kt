package dream.mapping

import biz.eltara.salesforce.core.entities.dream.DreamCampaignEntity
import biz.eltara.salesforce.core.entities.dream.DreamEntity
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.dto.DreamConsultantDto
import model.DreamAgreement
import model.FenroFenCampaignModel

class DreamMapper {
    /**
     * Gives one entity per consultant, in list order; an empty consultant list gives an empty
     * result.
     */
    fun toDreamEntities(dto: DreamConsultantDto): List<DreamEntity> {
        return dto.dreamConsultantList.map { toDreamEntity(it) }
    }

    fun toDomainDreams(dreamsEntity: MutableList<DreamEntity>): List<DreamAgreement> {
        return dreamsEntity.map { toDreamModel(it) }
    }

    /**
     * Campaign mappers copy only the campaign and its gain amount, in both directions.
     */
    private fun toCampaignModels(dreamsEntity: MutableList<DreamCampaignEntity>): List<FenroFenCampaignModel> {
        return dreamsEntity.map { toCampaignModel(it) }
    }

    private fun toCampaignEntities(dreamsEntity: List<DreamConsultantDto.DreamConsultant.ProgressByCampaigns.ConsultantSale>): List<DreamCampaignEntity> {
        return dreamsEntity.map { toCampaignEntity(it) }
    }

    private fun toCampaignModel(dreamEntity: DreamCampaignEntity): FenroFenCampaignModel {
        return FenroFenCampaignModel(
            campaign = dreamEntity.campaign,
            gainAmount = dreamEntity.gainAmount
        )
    }

    private fun toCampaignEntity(campaignDto: DreamConsultantDto.DreamConsultant.ProgressByCampaigns.ConsultantSale): DreamCampaignEntity {
        return DreamCampaignEntity(
            campaign = campaignDto.campaign,
            gainAmount = campaignDto.gainAmount
        )
    }

    /**
     * A null argument fails with NullPointerException at the !! below; once past it, dreamEntity
     * is treated as non-null, so the fields are read without safe calls.
     */
    fun toDreamModel(dreamEntity: DreamEntity?): DreamAgreement {
        val campaigns = toCampaignModels(dreamEntity?.campaigns!!)
        return DreamAgreement(
            dreamId = dreamEntity.dreamId,
            currencySymbol = dreamEntity.currencySymbol,
            amountToComplete = dreamEntity.amountToComplete,
            numberCampaignsToComplete = dreamEntity.numberCampaignsToComplete,
            status = dreamEntity.status,
            campaignCode = dreamEntity.consultantCode,
            campaignCreated = dreamEntity.campaignCreated,
            consultantCode = dreamEntity.consultantCode,
            dream = dreamEntity.dream,
            comment = dreamEntity.comment,
            consultantStatus = dreamEntity.status,
            zone = dreamEntity.zone,
            region = dreamEntity.region,
            sectionCode = dreamEntity.section,
            regionCode = dreamEntity.region,
            totalGain = dreamEntity.totalGain,
            campaigns = campaigns,
            campaignEnd = dreamEntity.campaignEnd
        )
    }

    /**
     * Null text fields on the DTO become empty strings, so the entity holds no nulls there;
     * numbers and totalGain are copied as they are.
     */
    private fun toDreamEntity(consultantDto: DreamConsultantDto.DreamConsultant): DreamEntity {
        val dreamEntity = DreamEntity(
            dreamId = consultantDto.dreamId,
            consultantCode = consultantDto.consultantCode.orEmpty(),
            amountToComplete = consultantDto.amountToComplete,
            numberCampaignsToComplete = consultantDto.numberCampaignsToComplete,
            dream = consultantDto.dream.orEmpty(),
            region = consultantDto.region.orEmpty(),
            zone = consultantDto.zone.orEmpty(),
            section = consultantDto.section.orEmpty(),
            comment = consultantDto.comment.orEmpty(),
            campaignCreated = consultantDto.campaignCreated.orEmpty(),
            status = consultantDto.status.orEmpty(),
            campaignEnd = consultantDto.campaignEnd.orEmpty(),
            totalGain = consultantDto.progressByCampaigns.totalGain,
            currencySymbol = consultantDto.currencySymbol.orEmpty()
        )
        // Campaigns are added after construction because they are not a constructor argument. For
        // example, a consultant with two campaign sales gives an entity with two campaign
        // entities, which toDreamModel later turns into two campaign models.
        dreamEntity.campaigns.addAll(toCampaignEntities(consultantDto.progressByCampaigns.list))
        return dreamEntity
    }

}
