/*
 * Declares a single lookup returning the CampaignStatus entries for a LlaveUA key.
 */
package app.repository3

import app.campaign15.CampaignStatus
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

interface ZoneKeyRepository {
    fun findZoneKeys(key: LlaveUA) : List<CampaignStatus>
}
