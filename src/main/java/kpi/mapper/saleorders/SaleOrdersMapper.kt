package kpi.mapper.saleorders

import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntity
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersOrderEntity
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersSaleEntity
import biz.eltara.salesforce.core.utils.appendPercent
import biz.eltara.salesforce.core.utils.orZero
import biz.eltara.salesforce.core.utils.toDoubleOrZero
import biz.eltara.salesforce.core.utils.toIntValue
import biz.eltara.salesforce.core.utils.toText
import biz.eltara.salesforce.modules.kpis.core.data.repository.saleorders.cloud.dto.SaleOrdersDto
import app.saleorders2.SaleOrdersIndicator
import kpi.domain.saleorders.SaleOrdersOrderDomain
import kpi.domain.saleorders.SaleOrdersSaleDomain

class SaleOrdersMapper {

    /**
     * The arguments are positional, so their order must match the SaleOrdersEntity constructor. A
     * null region, zone or section becomes an empty string. A null catalog fulfillment, retention
     * or retention fulfillment percentage becomes zero. The cyritec values are stored as text.
     * When the cyritec block is absent, each one is the string form of zero.
     */
    fun toEntity(data: SaleOrdersDto.KpiSaleOrders): SaleOrdersEntity {
        return SaleOrdersEntity(
            data.campaign,
            data.region.orEmpty(),
            data.zone.orEmpty(),
            data.section.orEmpty(),
            data.profile,
            data.sale.netSaleReal,
            data.sale.netSaleGoal,
            data.sale.fulfillmentNetSalesPercentage,
            data.sale.catalogSale,
            data.sale.catalogSaleDemanded,
            data.sale.catalogSaleGoal,
            data.sale.fulfillmentCatalogSalesPercentage.orZero(),
            data.order.real,
            data.order.goal,
            data.order.highValueOrders,
            data.order.goalHighValueOrders,
            data.order.lowValueOrders,
            data.order.averageAmount,
            data.order.averageAmountGoal,
            data.order.ordersHighValuePercentage,
            data.order.penetrationFraganceLbelPercentage,
            data.order.fulfillmentOrderPercentage,
            data.order.fulfillmentOrderAveragePercentage,
            data.activity.percentage,
            data.activity.goal,
            data.activity.pegs,
            data.activity.fulfillmentPercentage,
            data.actives.initials,
            data.actives.finals,
            data.actives.finalsLastYear,
            data.actives.retentionPercentage.orZero(),
            data.actives.fulfillmentRetentionPercentage.orZero(),
            data.actives.retentionGoal,
            data.cyritec?.percentage.orZero().toString(),
            data.cyritec?.actives.orZero().toString(),
            data.cyritec?.noCyritecActives.orZero().toString(),
            data.cyritec?.lastCampaign.orZero().toString(),
            data.cyritec?.vsLastCampaign.orZero().toString(),
            data.cyritec?.numVsLastCampaign.orZero().toString(),
            data.cyritec?.activesHighValue.orZero().toString(),
            data.cyritec?.ordersHighValue.orZero().toString(),
            data.cyritec?.highValueNumVsLastcampaign.orZero().toString()
        )
    }

    /**
     * The DTO's quantity is stored in the entity's amount field.
     */
    fun toOrderEntity(order: SaleOrdersDto.KpiSaleOrders.Order.RangeOrder): SaleOrdersOrderEntity {
        return SaleOrdersOrderEntity(
            range = order.range,
            amount = order.quantity,
            position = order.pos
        )
    }

    fun toSaleEntity(sale: SaleOrdersDto.KpiSaleOrders.Sale.RangeSale): SaleOrdersSaleEntity {
        return SaleOrdersSaleEntity(
            range = sale.range,
            amount = sale.amount,
            position = sale.pos
        )
    }

    /**
     * Both child lists are attached before the parent joins the result; an empty ranges list adds
     * nothing to its collection, and an empty saleOrders list gives an empty result.
     */
    fun toEntities(data: SaleOrdersDto): List<SaleOrdersEntity> {
        val entities = mutableListOf<SaleOrdersEntity>()
        data.saleOrders.forEach { saleOrders ->
            val entity = toEntity(saleOrders)
            val ordersList = saleOrders.order.ranges.map { order ->
                toOrderEntity(order)
            }
            val salesList = saleOrders.sale.ranges.map { sale ->
                toSaleEntity(sale)
            }
            entity.saleOrdersOrders.addAll(ordersList)
            entity.saleOrdersSales.addAll(salesList)
            entities.add(entity)
        }
        return entities
    }

    /**
     * Passes the double through toIntValue, toText and orZero in turn, then through appendPercent,
     * so the helpers in that chain decide how fractions and missing text are shown.
     */
    fun Double.formatPercentage(): String {
        return this
            .toIntValue()
            .toText()
            .orZero()
            .appendPercent()
    }

    fun SaleOrdersSaleEntity.toSale(): SaleOrdersSaleDomain {
        return SaleOrdersSaleDomain(
            range = range,
            amount = amount,
            position = position
        )
    }

    fun SaleOrdersOrderEntity.toOrder(): SaleOrdersOrderDomain {
        return SaleOrdersOrderDomain(
            range = range,
            amount = amount,
            position = position
        )
    }

    /**
     * Arguments are positional and must match the SaleOrdersIndicator constructor; apart from the
     * cyritec percentage, the cyritec values are passed on as the stored text.
     */
    fun toDomain(entity: SaleOrdersEntity): SaleOrdersIndicator {
        return SaleOrdersIndicator(
            entity.campaign,
            entity.region,
            entity.zone,
            entity.section,
            entity.profile,
            entity.netSale,
            entity.netSaleGoal,
            entity.fulfillmentNetSalePercentage,
            entity.catalogSale,
            entity.catalogSaleDemanded,
            entity.catalogSaleGoal,
            entity.fulfillmentCatalogSalesPercentage,
            entity.orders,
            entity.ordersGoal,
            entity.highValueOrders,
            entity.goalHighValueOrders,
            entity.lowValueOrders,
            entity.averageAmount,
            entity.averageAmountGoal,
            entity.ordersHighValuePercentage,
            entity.penetrationFraganceLbelPercentage,
            entity.fulfillmentOrderPercentage,
            entity.fulfillmentOrderAveragePercentage,
            entity.activityPercentage,
            entity.activityGoal,
            entity.activityPegs,
            entity.fulfillmentActivityPercentage,
            entity.activesInitials,
            entity.activesFinals,
            entity.activesFinalsLastYear,
            entity.activesRetentionPercentage,
            entity.fulfillmentRetentionPercentage,
            entity.activesRetentionGoal,
            entity.cyritecPercentage.toDoubleOrZero().formatPercentage(),
            entity.cyritecActives,
            entity.cyritecNoCyritecActives,
            entity.cyritecLastCampaign,
            entity.cyritecVsLastCampaign,
            entity.cyritecNumVsLastCampaign,
            entity.cyritecActivesHighValue,
            entity.cyritecOrdersHighValue,
            entity.cyritecHighValueNumVsLastCampaign,
            entity.saleOrdersOrders.toList().map { orderEntity ->
                orderEntity!!.toOrder()
            },
            entity.saleOrdersSales.toList().map { saleEntity ->
                saleEntity!!.toSale()
            }
        )
    }
}
