/*
 * Groups a fixed list of agreement sources by campaign code: distinctCampaigns first builds one
 * campaign per code in first-seen order, then buildAgreementsByCampaign gathers each campaign's
 * matching agreements into an AcuerdosPorCampania. An empty input list gives an empty result.
 */
package agreements3

import campaign.billing.Campaign
import model.AgreementSource

class AgreementGrouper(
    private val acuerdos: List<AgreementSource>
) {

    fun buildAgreementsByCampaign(): List<AcuerdosPorCampania> {
        val agreementsByCampaign: MutableList<AcuerdosPorCampania> = mutableListOf()
        val campaigns: List<Campaign> = distinctCampaigns(acuerdos)
        campaigns.forEach { campaign ->
            val agreementss: MutableList<AgreementSource> = mutableListOf()
            // Scans the whole list once per campaign, so the work grows with campaigns times
            // agreements, and each group keeps the agreements' input order.
            acuerdos.forEach { mAgreement ->
                if (mAgreement.campaignCode == campaign.code) agreementss += mAgreement
            }
            agreementsByCampaign += AcuerdosPorCampania(campaign, agreementss)
        }
        return agreementsByCampaign
    }

    private fun toCampaign(campaign: String) = Campaign(code = campaign)

    private fun distinctCampaigns(agreements: List<AgreementSource>): List<Campaign> {
        val campaigns: MutableList<Campaign> = mutableListOf()
        agreements.forEach { mAgreement ->
            if (campaigns.none { it.code == mAgreement.campaignCode }) {
                campaigns += toCampaign(mAgreement.campaignCode)
            }
        }
        return campaigns
    }

}
