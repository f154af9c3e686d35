package app.saleorders2

import kpi.domain.saleorders.SaleOrdersOrderDomain
import kpi.domain.saleorders.SaleOrdersSaleDomain

/**
 * A stored sale-orders row of a UA (SaleOrdersMapper.toDomain), with its order and sale ranges.
 * Written from its caller.
 */
class SaleOrdersIndicator(
    val campaign: String,
    val region: String,
    val zone: String,
    val section: String,
    val profile: String,
    val netSaleReal: Double,
    val netSaleGoal: Double,
    val fulfillmentNetSalesPercentage: Double,
    val catalogSale: Double,
    val catalogSaleDemanded: Double,
    val catalogSaleGoal: Double,
    val fulfillmentCatalogSalesPercentage: Double,
    val ordersReal: Int,
    val ordersGoal: Int,
    val highValueOrders: Int,
    val goalHighValueOrders: Int,
    val lowValueOrders: Int,
    val averageAmount: Double,
    val averageAmountGoal: Double,
    val ordersHighValuePercentage: Double,
    val penetrationFraganceLbelPercentage: Double,
    val fulfillmentOrderPercentage: Double,
    val fulfillmentOrderAveragePercentage: Double,
    val activityPercentage: Double,
    val activityGoal: Double,
    val activityPegs: Int,
    val fulfillmentActivityPercentage: Double,
    val activesInitials: Int,
    val activesFinals: Int,
    val activesFinalsLastYear: Int,
    val activesRetentionPercentage: Double,
    val fulfillmentRetentionPercentage: Double,
    val activesRetentionGoal: Double,
    val cyritecPercentage: String,
    val cyritecActives: String,
    val cyritecNoCyritecActives: String,
    val cyritecLastCampaign: String,
    val cyritecVsLastCampaign: String,
    val cyritecNumVsLastCampaign: String,
    val cyritecActivesHighValue: String,
    val cyritecOrdersHighValue: String,
    val cyritecHighValueNumVsLastCampaign: String,
    val orders: List<SaleOrdersOrderDomain>,
    val sales: List<SaleOrdersSaleDomain>
)
