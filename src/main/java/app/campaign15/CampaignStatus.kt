/*
 * Pairs a campaign with its compliance state; ComplianceList lookups return it.
 */
package app.campaign15

import campaign.billing.Campaign
import campaign.Compliance.Estado

class CampaignStatus(val campania: Campaign, val estado: Estado)
