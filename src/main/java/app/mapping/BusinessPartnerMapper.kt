/*
 * Converts a business partner entity into a productivity summary. It keeps the entity's
 * productivity value and maps each successful historic entry to a campaign status, taking the code
 * from toCodeWithC and passing the value through.
 */
package app.mapping

import app.ext.toCodeWithC
import app.productivity.CampaignStatus
import app.productivity.ProductivitySummary
import biz.eltara.salesforce.core.entities.SuccessfuHistoricEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerEntity

class BusinessPartnerMapper {

    fun mapBusinessPartner(businessPartner: BusinessPartnerEntity): ProductivitySummary =
        ProductivitySummary(businessPartner.productivity, mapSuccessfulHistoricList(businessPartner.successfulHistoric))

    fun mapSuccessfulHistoric(it: SuccessfuHistoricEntity): CampaignStatus =
        CampaignStatus(it.campaign.toCodeWithC(), it.value)

    fun mapSuccessfulHistoricList(campaigns: List<SuccessfuHistoricEntity>): List<CampaignStatus> =
        campaigns.map { mapSuccessfulHistoric(it) }

}
