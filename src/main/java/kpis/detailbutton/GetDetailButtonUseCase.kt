/*
 * Works out the billing state for the detail button. It reads the stored session's rol and llaveUA
 * and queries CampaignRepository twice. It then pairs the current campaign code with
 * BillingCampaignChecker's verdict on the fetchNext result.
 */
package kpis.detailbutton

import app.campaign5.CampaignRepository
import app.session2.SessionManager
import biz.eltara.salesforce.core.utils.isDirectorVentas
import biz.eltara.salesforce.core.utils.isGerenteRegion
import campaign.billing.BillingCampaignChecker

class GetDetailButtonUseCase(
    private val campaignRepository: CampaignRepository,
    private val sessionRepository: SessionManager
) {

    /**
     * The session is read on first use and then cached; requireNotNull throws
     * IllegalArgumentException if localStore is null at that moment.
     */
    private val session by lazy { requireNotNull(sessionRepository.localStore) }

    suspend fun isBillingForDetailButton(): Pair<String, Boolean> {
        val isDirectorVentasOrRegion = session.rol.isDirectorVentas() || session.rol.isGerenteRegion()
        // The two suspend calls run one after the other, not in parallel, and both use the same
        // llaveUA.
        val billingCampaignResult = campaignRepository.fetchNext(session.llaveUA)
        val billingCampaignResult2 = campaignRepository.fetchCurrent(session.llaveUA)
        val isBillingForDetailButton = BillingCampaignChecker.check(billingCampaignResult, isDirectorVentasOrRegion)
        val campaign = billingCampaignResult2.code

        return Pair(campaign, isBillingForDetailButton)
    }
}
