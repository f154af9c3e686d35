package app.solderel.config

/**
 * Rows of a few campaigns grouped by campaign code, with the codes of the current and the alternate
 * campaign (kpis.saleorders.SaleOrdersUseCase.getSaleOrderDataMultiProfile). Written from its callers.
 */
class ValueHolder<T>(
    val value: Map<String, List<T>>,
    val currentCampaignId: String,
    val alternateCampaignId: String
)
