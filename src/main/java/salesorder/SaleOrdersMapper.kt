/*
 * Turns a ProfileSeOrdersU6CDto's sale orders into SaleOrdersEntity values, one per entry, in the
 * same order.
 */
package salesorder

import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntity
import biz.eltara.salesforce.modules.rendavex.core.data.repository.graficos.pedidosu6c.cloud.dto.ProfileSeOrdersU6CDto

class SaleOrdersMapper {
    fun toSaleOrders(dto: ProfileSeOrdersU6CDto) : List<SaleOrdersEntity> = dto
        .saleOrders
        .map { saleOrder ->
            toSaleOrder(saleOrder)
        }

    /**
     * A null region, zone or section becomes an empty string. goalBilled is filled from
     * sale.netSaleReal and bridge from profile, and the other fields are copied as they are.
     */
    fun toSaleOrder(saleOrder: ProfileSeOrdersU6CDto.ProfileSeOrdersU6C) : SaleOrdersEntity = SaleOrdersEntity(
        campaign = saleOrder.campaign,
        region = saleOrder.region ?: "",
        zone = saleOrder.zone ?: "",
        section = saleOrder.section ?: "",
        bridge = saleOrder.profile,
        goalBilled = saleOrder.sale.netSaleReal,
        netSaleGoal = saleOrder.sale.netSaleGoal,
        fulfillmentNetSales = saleOrder.sale.fulfillmentNetSalesPercentage,
        orders = saleOrder.order.real,
        membersActive = saleOrder.actives.finals,
        memberPreviousYear = saleOrder.actives.finalsLastYear,
    )


}
