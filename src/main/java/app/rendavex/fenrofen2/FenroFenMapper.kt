/*
 * Converts FenroFen data from the cloud DTO into entities and from entities into presentation
 * models, each with its list of campaigns. Going from DTO to entity, each dream becomes one
 * entity, and the sales under its progressByCampaigns become that entity's campaign entities.
 * Going from entity to model, those campaigns are mapped again into campaign models. Each mapper
 * builds campaign objects with 0 as the first constructor argument.
 */
package app.rendavex.fenrofen2

import biz.eltara.salesforce.core.entities.fenrofen.FenroFenCampaignEntity
import biz.eltara.salesforce.core.entities.fenrofen.FenroFenEntity
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream_bp.cloud.getbpdreams.FenroFenDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream_bp.cloud.getbpdreams.FenroFenDto.FenroFen.ProgressByCampaigns.BpSale
import app.rendavex.models.FenroFenCampaignModel
import app.rendavex.models.FenroFenModel

class FenroFenMapper {

    fun mapDtoToEntities(dto: FenroFenDto): List<FenroFenEntity> =
        dto.dreams.map(::mapDtoToEntity)

    fun mapEntitiesToModels(dreamsEntity: List<FenroFenEntity>): List<FenroFenModel> =
        dreamsEntity.map(::mapEntityToModel)

    fun mapCampaignsToModels(list: List<FenroFenCampaignEntity>): List<FenroFenCampaignModel> =
        list.map(::mapCampaignToModel)

    fun mapSalesToCampaigns(list: List<BpSale>): List<FenroFenCampaignEntity> =
        list.map(::mapSaleToCampaign)

    /**
     * Only campaign and amount are carried over from the sale, and the leading 0 is passed as a
     * fixed value.
     */
    private fun mapSaleToCampaign(sale: BpSale): FenroFenCampaignEntity =
        FenroFenCampaignEntity(0, sale.campaign, sale.amount)

    private fun mapCampaignToModel(entity: FenroFenCampaignEntity) =
        FenroFenCampaignModel(0, entity.campaign, entity.amount)

    /**
     * Every scalar field is read null-safely, but campaigns is forced with !!, so a null entity or
     * a null campaigns list throws a NullPointerException. fcmToken and email are always empty
     * strings whatever the entity holds.
     */
    private fun mapEntityToModel(entity: FenroFenEntity?): FenroFenModel = FenroFenModel(
        id = entity?.dreamId,
        identifier = entity?.identifier,
        accountId = entity?.accountId,
        name = entity?.name,
        type = entity?.personType,
        accountNumber = entity?.accountNumber,
        personType = entity?.personType,
        country = entity?.country,
        lastName = entity?.lastName,
        nameWithLastName = entity?.nameWithLastName,
        federalIdNumber = entity?.federalIdNumber,
        sponsorName = entity?.sponsorName,
        sponsorId = entity?.sponsorId,
        federalIdType = entity?.federalIdType,
        percentageOfProgress = entity?.percentageOfProgress,
        campaigns = mapCampaignsToModels(entity?.campaigns!!),
        fcmToken = "",
        phone = entity?.phone,
        email = ""
    )

    /**
     * The entity is constructed first and then has its campaign list filled in place inside with,
     * so campaigns must already exist as a mutable collection after construction.
     */
    private fun mapDtoToEntity(bp: FenroFenDto.FenroFen): FenroFenEntity =
        with(FenroFenEntity(
            0,
            bp.dreamId,
            bp.name,
            bp.identifier,
            bp.accountId,
            bp.type,
            bp.country,
            bp.accountNumber,
            bp.lastName,
            bp.personType,
            bp.federalIdNumber,
            bp.federalIdType,
            bp.sponsorName,
            percentageOfProgress = bp.progressByCampaigns.percentage
        )) {
            campaigns.addAll(mapSalesToCampaigns(bp.progressByCampaigns.sales))
            // with returns its last expression, so this line makes the filled entity the
            // function's result.
            this
        }

}
