package cr

import app.indicator.OrderIndicatorRDD
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntity

/**
 * Written from its one caller (app.saleorders.data.SaleOrderRepository.fetchDetails): the stored
 * sale-order row of a UA as its order indicator; the fulfillment is the stored percentage.
 */
class SaleOrderMapper {
    fun map(entity: SaleOrdersEntity): OrderIndicatorRDD =
        OrderIndicatorRDD(entity.orders, entity.ordersGoal, entity.fulfillmentOrderPercentage)
}
