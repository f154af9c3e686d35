/*
 * Synchronous CampaignTab lookups: narrowing a given list by a query string, or fetching the tabs
 * for a Rol.
 */
package datasource

import app.campaign.CampaignTab
import biz.eltara.salesforce.core.entities.ralvivan.Rol

interface ListSource {
    fun filterItems(
        query: String,
        items: List<CampaignTab>
    ): List<CampaignTab>

    fun getItemsByRole(role: Rol): List<CampaignTab>
}
