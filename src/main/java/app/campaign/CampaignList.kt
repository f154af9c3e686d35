/*
 * Wraps a list of campaign.billing.Campaign values, which ZoneParams subscribers receive.
 */
package app.campaign

import campaign.billing.Campaign

class CampaignList(val campaigns: List<Campaign>)
