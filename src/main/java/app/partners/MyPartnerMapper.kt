/*
 * Turns a partners network DTO into database entities. toEntities converts each new business
 * partner through toEntity, which copies the scalar fields and then fills the entity's child
 * collections through the private converters. Each partner gets one level, one next level, one
 * personal info and one billing info entry, plus one history entry per successful history item.
 * Each next level in turn gets one sales and one orders entry. Null values in next level, sales
 * and orders are replaced by defaults, so partial data still maps.
 */
package app.partners

import biz.eltara.salesforce.core.entities.mypartners.MyPartnerBillingInfoEntity
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerEntity
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerLevelEntity
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerNextLevelEntity
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerNextLevelOrdersEntity
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerNextLevelSalesEntity
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerPersonalInfoEntity
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerSuccessfulHistoryEntity
import biz.eltara.salesforce.modules.consultants.core.data.network.dto.MyPartnersDto

class MyPartnerMapper {

    private fun toEntity(domain: MyPartnersDto.NewBusinessPartner): MyPartnerEntity =
        MyPartnerEntity(
            campaign = domain.campaign,
            region = domain.region,
            zone = domain.zone,
            section = domain.section,
            consultantId = domain.consultantId,
            consultantCode = domain.consultantCode,
            anniversaryDate = domain.anniversaryDate,
            admissionCampaign = domain.admissionCampaign,
            pendingDebt = domain.pendingDebt,
            productivity = domain.productivity,
            isSuccessful = domain.isSuccessful
        ).also {
            // Children are added inside also, after the entity exists. Each single-valued DTO part
            // becomes a one-element collection on the entity.
            it.levels.add(toLevelEntity(domain.level))
            it.nextLevels.add(toNextLevelEntity(domain.nextLevel))
            it.personalInfo.add(toPersonalInfoEntity(domain.personalInfo))
            it.billingInfo.add(toBillingInfoEntity(domain.billingInfo))
            // History entries keep the DTO's order, and an empty history adds nothing.
            it.successfulHistory.addAll(domain.isSuccessfulHistory.map { history -> toSuccessfulHistoryEntity(history) })
        }

    /**
     * A null name becomes an empty string, null accomplished becomes false and null
     * campaignsAccomplished becomes 0. A next level with every field missing therefore still maps.
     */
    private fun toNextLevelEntity(domain: MyPartnersDto.NewBusinessPartner.NextLevel) =
        MyPartnerNextLevelEntity(domain.name.orEmpty(), domain.accomplished ?: false, domain.campaignsAccomplished ?: 0).also {
            // sales and orders may be null. The converters below then build zeroed entries instead
            // of skipping them, so each next level always holds exactly one of each.
            it.sales.add(toNextLevelSalesEntity(domain.sales))
            it.orders.add(toNextLevelOrdersEntity(domain.orders))
        }

    private fun toPersonalInfoEntity(domain: MyPartnersDto.NewBusinessPartner.PersonalInfo) =
        MyPartnerPersonalInfoEntity(
            fullName = domain.fullName,
            firstName = domain.firstName,
            surname = domain.surname,
            secondName = domain.secondName,
            secondSurname = domain.secondSurname,
            documentNumber = domain.documentNumber,
            email = domain.email,
            address = domain.address,
            cellphoneNumber = domain.cellphoneNumber,
            telephoneNumber = domain.telephoneNumber,
            birthday = domain.birthday
        )

    private fun toLevelEntity(domain: MyPartnersDto.NewBusinessPartner.Level): MyPartnerLevelEntity =
        MyPartnerLevelEntity(domain.code, domain.name)

    /**
     * Null orders, or null fields within it, give requirement 0, real 0 and accomplished false.
     */
    private fun toNextLevelOrdersEntity(domain: MyPartnersDto.NewBusinessPartner.NextLevel.Orders?): MyPartnerNextLevelOrdersEntity =
        MyPartnerNextLevelOrdersEntity(domain?.requirement ?: 0, domain?.real ?: 0, domain?.accomplished ?: false)


    /**
     * Works like the orders converter, except that real falls back to 0.0 rather than 0.
     */
    private fun toNextLevelSalesEntity(domain: MyPartnersDto.NewBusinessPartner.NextLevel.Sales?): MyPartnerNextLevelSalesEntity =
            MyPartnerNextLevelSalesEntity(domain?.requirement ?: 0, domain?.real ?: 0.0, domain?.accomplished ?: false)

    private fun toBillingInfoEntity(domain: MyPartnersDto.NewBusinessPartner.BillingInfo): MyPartnerBillingInfoEntity =
        MyPartnerBillingInfoEntity(domain.firstCampaign, domain.lastCampaign)

    private fun toSuccessfulHistoryEntity(domain: MyPartnersDto.NewBusinessPartner.IsSuccessfulHistory) =
        MyPartnerSuccessfulHistoryEntity(domain.campaign, domain.value)

    /**
     * The output has the same length and order as newBusinessPartner, and an empty input gives an
     * empty list.
     */
    fun toEntities(original: MyPartnersDto): List<MyPartnerEntity> =
        original.newBusinessPartner.map { toEntity(it) }
}
