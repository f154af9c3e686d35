package app.campaign

import campaign.billing.Campaign

/**
 * Wraps one campaign, the type RolRequest.subscriber is parameterized with.
 */
class CampaignHolder(val campania: Campaign)
