/*
 * Receives the possibly null campaign list loaded by LatestAgreementsPresenter.
 */
package agreements

import campaign.billing.Campaign

interface LatestAgreementsView {
    fun setLatestThreeCampaignAgreements(list: List<Campaign>?)
}
