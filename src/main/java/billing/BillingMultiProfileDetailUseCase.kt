/*
 * Builds a BillingAdvancement for a location, using the session profile's location when none is
 * given. The codes of the profile's first two campaigns drive both repository queries. The first
 * section, or an empty summary, becomes the retained-orders part, and the regions become the
 * detail list.
 */
package billing

import app.billing.model.BillingAdvancement
import app.billing.model.BillingDetailItem
import app.billing.model.RetainedOrdersSummary
import app.billing.repository.BillingDetailRepository
import app.campaign5.CampaignRepository
import app.session2.SessionManager
import app.session3.UserSession
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.isSameLocation

class BillingMultiProfileDetailUseCase(
    private val billingDetailRepository: BillingDetailRepository,
    private val sessionRepository: SessionManager,
    private val campaignRepository: CampaignRepository,
) {

    /**
     * Resolved on first successful read; requireNotNull throws IllegalArgumentException while the
     * session store is null, and lazy retries on the next read.
     */
    private val currentProfile: UserSession by lazy {
        requireNotNull(sessionRepository.localStore)
    }

    suspend fun getBillingDetailAdvancement(location: LlaveUA?): BillingAdvancement {
        val advancementLocation = location.resolveLlave()
        val campaignIds = getCampaignIds()
        val pegRetainedOrders = getPegsRetainedOrders(advancementLocation, campaignIds)
        val billingDetails = getBillingDetails(advancementLocation, campaignIds)
        // Compares the raw argument, not the resolved one, so a null location reaches
        // isSameLocation as null.
        val isDifferentProfile = !isSameLocation(currentProfile.llaveUA, location)
        return BillingAdvancement(pegRetainedOrders, billingDetails, isDifferentProfile)
    }

    private fun getCampaignIds(): List<String> {
        // Campaigns always come from the profile's own location, even when another location was
        // requested; take(2) keeps at most two codes.
        return campaignRepository.getAll(currentProfile.llaveUA)
            .take(2)
            .map { it.code }
    }

    private suspend fun getPegsRetainedOrders(location: LlaveUA, campaignIds: List<String>): RetainedOrdersSummary {
        return billingDetailRepository.getSections(location, campaignIds)
            .firstOrNull() ?: RetainedOrdersSummary()
    }

    private suspend fun getBillingDetails(location: LlaveUA, campaignIds: List<String>): List<BillingDetailItem> {
        return billingDetailRepository.getRegions(location, campaignIds)
    }

    private fun LlaveUA?.resolveLlave(): LlaveUA {
        if (this == null) {
            return currentProfile.llaveUA
        }
        return this
    }
}
