/*
 * Synchronous lookup of the CampaignInfo list for a given LlaveUA.
 */
package app.zones2

import app.util3.CampaignInfo
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

interface ZoneRepository {
    fun findZoneAddresses(llaveUa: LlaveUA): List<CampaignInfo>
}
