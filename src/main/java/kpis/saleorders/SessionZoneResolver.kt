/*
 * Builds a SaleOrdersDetail from the locally stored session, pairing its personaRol with a
 * campaign code picked by resolveZoneCode. A missing stored session or a missing current campaign
 * for the zone makes requireNotNull throw IllegalArgumentException.
 */
package kpis.saleorders

import app.campaign5.CampaignRepository
import app.saleorders2.SaleOrdersDetail
import app.session2.SessionManager
import app.session3.UserSession
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.normalizeKey
import campaign.billing.BillingCampaignChecker
import campaign.billing.Campaign

class SessionZoneResolver(
  val sessionRepository: SessionManager,
  val campaignsRepository: CampaignRepository
) {

  // Uses the session's own campaign when the checker accepts it, otherwise the current campaign of the session's zone.
  fun resolveZoneCode(session: UserSession): String {
    val campaignLLave =
      if (BillingCampaignChecker.check(session.campaign)) session.campaign else findCampaignZone(session.llaveUA)
    return campaignLLave.code
  }

  fun buildSessionInfo(): SaleOrdersDetail {
    val session = requireNotNull(sessionRepository.localStore)
    val zoneCode = resolveZoneCode(session)
    return SaleOrdersDetail(session.personaRol, zoneCode)
  }

  /**
   * The zone key is normalized before lookup, and only the returned campaign's code is copied into
   * a new Campaign, so both branches of resolveZoneCode yield a Campaign.
   */
  fun findCampaignZone(ua: LlaveUA): Campaign = Campaign(code = requireNotNull(campaignsRepository.getCurrent(normalizeKey(ua))).code)
}
