package campaign.config

/**
 * The campaigns of a country in which a partner counts as "bright" (kpis.saleorders.SaleOrdersUseCase.isBright).
 * Written from its caller: no line of the code or the backend names them, so no country has any.
 */
object CampaignIdsProvider {
    fun campaignIdsFor(countryCode: String?): List<String> = emptyList()
}
