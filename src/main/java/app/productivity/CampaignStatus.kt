/*
 * Pairs a campaign name with whether it is active.
 */
package app.productivity

class CampaignStatus(
    val campaign: String,
    val active: Boolean,
)
