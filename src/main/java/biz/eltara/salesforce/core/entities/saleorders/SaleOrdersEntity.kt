/*
 * Stored sales-and-orders summary for a campaign, region, zone, section and profile. It holds
 * amounts with their goals and fulfillment percentages, order counts, activity, actives and
 * retention figures, plus a block of cyritec fields. It owns two to-many lists, saleOrdersOrders
 * and saleOrdersSales, which load through __boxStore once the row is attached.
 */
package biz.eltara.salesforce.core.entities.saleorders

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

/**
 * The cyritec fields are Strings, not numbers, so any arithmetic on them has to parse them and
 * handle empty text, which is their default.
 */
@Entity
data class SaleOrdersEntity(
        var campaign: String = "",
        var region: String = "",
        var zone: String = "",
        var section: String = "",
        var profile: String = "",
        var netSale: Double = 0.0,
        var netSaleGoal: Double = 0.0,
        var fulfillmentNetSalePercentage: Double = 0.0,
        var catalogSale: Double = 0.0,
        var catalogSaleDemanded: Double = 0.0,
        var catalogSaleGoal: Double = 0.0,
        var fulfillmentCatalogSalesPercentage: Double = 0.0,
        var orders: Int = 0,
        var ordersGoal: Int = 0,
        var highValueOrders: Int = 0,
        var goalHighValueOrders: Int = 0,
        var lowValueOrders: Int = 0,
        var averageAmount: Double = 0.0,
        var averageAmountGoal: Double = 0.0,
        var ordersHighValuePercentage: Double = 0.0,
        var penetrationFraganceLbelPercentage: Double = 0.0,
        var fulfillmentOrderPercentage: Double = 0.0,
        var fulfillmentOrderAveragePercentage: Double = 0.0,
        var activityPercentage: Double = 0.0,
        var activityGoal: Double = 0.0,
        var activityPegs: Int = 0,
        var fulfillmentActivityPercentage: Double = 0.0,
        var activesInitials: Int = 0,
        var activesFinals: Int = 0,
        var activesFinalsLastYear: Int = 0,
        var activesRetentionPercentage: Double = 0.0,
        var fulfillmentRetentionPercentage: Double = 0.0,
        var activesRetentionGoal: Double = 0.0,
        var cyritecPercentage: String = "",
        var cyritecActives: String = "",
        var cyritecNoCyritecActives: String = "",
        var cyritecLastCampaign: String = "",
        var cyritecVsLastCampaign: String = "",
        var cyritecNumVsLastCampaign: String = "",
        var cyritecActivesHighValue: String = "",
        var cyritecOrdersHighValue: String = "",
        var cyritecHighValueNumVsLastCampaign: String = "",
        @Id var id: Long = 0
) {
    // Set by the store on put or read. @Transient keeps it out of the stored columns, and
    // @JvmField keeps the plain name __boxStore.
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    // Like every relation field in this body, it sits outside the constructor, so equals, hashCode
    // and copy ignore it.
    var saleOrdersOrders: ToMany<SaleOrdersOrderEntity> = ToMany(this, SaleOrdersEntityInfo.orderRelation)

    var saleOrdersSales: ToMany<SaleOrdersSaleEntity> = ToMany(this, SaleOrdersEntityInfo.saleRelation)
}
