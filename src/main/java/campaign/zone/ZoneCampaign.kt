/*
 * Abstract base for a zone tied to a campaign: holds a code and a Campaign, and subclasses supply
 * display info, a LlaveUA and a related zone.
 */
package campaign.zone

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import campaign.billing.Campaign

abstract class ZoneCampaign(
    val codigo: String,
    val campania: Campaign
) {
    abstract fun getLlaveInfo(): ZoneDisplayInfo?
    abstract fun getLlaveUA(): LlaveUA?
    abstract fun getRelatedZone(): ZoneCampaign?
    fun hasLlaveUA(): Boolean = getLlaveInfo() != null
}
