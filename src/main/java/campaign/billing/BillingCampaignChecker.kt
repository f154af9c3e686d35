package campaign.billing

object BillingCampaignChecker {
    // A billing campaign qualifies unless the active check is requested and it is active
    fun isEligible(campaign: Campaign, checkActive: Boolean = true): Boolean {
        // Active campaigns are rejected even when their type is FACTURACION.
        return if (checkActive && campaign.isActive()) {
            false
        } else campaign.type == Campaign.CampaignType.FACTURACION
    }
}
