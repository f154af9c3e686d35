package app.saleorders2

import kpi.domain.saleorders.SaleOrdersOrderDomain
import kpi.domain.saleorders.SaleOrdersSaleDomain

/**
 * A stored sale-orders row of a UA (SaleOrdersMapper.toDomain), with its order and sale ranges.
 * Written from its callers; a unit without a row gets the empty one (SaleOrdersUseCase.getSaleOrderData).
 */
class SaleOrdersIndicator(
    val campaign: String = "",
    val region: String = "",
    val zone: String = "",
    val section: String = "",
    val profile: String = "",
    val netSaleReal: Double = 0.0,
    val netSaleGoal: Double = 0.0,
    val fulfillmentNetSalesPercentage: Double = 0.0,
    val catalogSale: Double = 0.0,
    val catalogSaleDemanded: Double = 0.0,
    val catalogSaleGoal: Double = 0.0,
    val fulfillmentCatalogSalesPercentage: Double = 0.0,
    val ordersReal: Int = 0,
    val ordersGoal: Int = 0,
    val highValueOrders: Int = 0,
    val goalHighValueOrders: Int = 0,
    val lowValueOrders: Int = 0,
    val averageAmount: Double = 0.0,
    val averageAmountGoal: Double = 0.0,
    val ordersHighValuePercentage: Double = 0.0,
    val penetrationFraganceLbelPercentage: Double = 0.0,
    val fulfillmentOrderPercentage: Double = 0.0,
    val fulfillmentOrderAveragePercentage: Double = 0.0,
    val activityPercentage: Double = 0.0,
    val activityGoal: Double = 0.0,
    val activityPegs: Int = 0,
    val fulfillmentActivityPercentage: Double = 0.0,
    val activesInitials: Int = 0,
    val activesFinals: Int = 0,
    val activesFinalsLastYear: Int = 0,
    val activesRetentionPercentage: Double = 0.0,
    val fulfillmentRetentionPercentage: Double = 0.0,
    val activesRetentionGoal: Double = 0.0,
    val cyritecPercentage: String = "",
    val cyritecActives: String = "",
    val cyritecNoCyritecActives: String = "",
    val cyritecLastCampaign: String = "",
    val cyritecVsLastCampaign: String = "",
    val cyritecNumVsLastCampaign: String = "",
    val cyritecActivesHighValue: String = "",
    val cyritecOrdersHighValue: String = "",
    val cyritecHighValueNumVsLastCampaign: String = "",
    val orders: List<SaleOrdersOrderDomain> = emptyList(),
    val sales: List<SaleOrdersSaleDomain> = emptyList()
) {
    /** The campaign the row belongs to (SaleOrdersUseCase groups a unit's rows by it). */
    val campaignId: String get() = campaign
}
