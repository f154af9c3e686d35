package campaign.billing

object BillingCampaignChecker {
    // A billing campaign qualifies unless the active check is requested and it is active
    fun isEligible(campaign: Campaign, checkActive: Boolean = true): Boolean {
        // Active campaigns are rejected even when their type is FACTURACION.
        return if (checkActive && campaign.isActive()) {
            false
        } else campaign.type == Campaign.CampaignType.FACTURACION
    }

    /**
     * The session's campaign stands for the sale-orders detail's title (kpis.saleorders.SessionZoneResolver)
     * when it is an eligible billing campaign.
     */
    fun check(campaign: Campaign): Boolean = isEligible(campaign)

    /**
     * Whether a stored campaign row (the first of the unit, kpis.saleorders.SaleOrdersUseCase) is in its
     * billing period: its type flag is "F".
     */
    fun isOpen(campaign: campaign2.Campaign): Boolean =
        Campaign.parseType(campaign.campaignType) == Campaign.CampaignType.FACTURACION
}
