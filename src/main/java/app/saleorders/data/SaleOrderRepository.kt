/*
 * Looks up one sale order by key and id through SaleOrdersQuery and maps it to an order indicator.
 */
package app.saleorders.data

import app.data.repository.LlaveUaRepository
import app.indicator.OrderIndicatorRDD as OrderIndicatorRdd
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import cr.SaleOrderMapper
import data.saleorders.SaleOrdersQuery

class SaleOrderRepository(
    private val dataStore: SaleOrdersQuery,
    private val mapper: SaleOrderMapper
) : LlaveUaRepository {

    override suspend fun fetchDetails(llaveUa: LlaveUA, saleOrderId: String): OrderIndicatorRdd {
        // When no order is found, requireNotNull throws IllegalArgumentException instead of
        // returning a value.
        return mapper.map(requireNotNull(dataStore.findSaleOrder(llaveUa, saleOrderId)))
    }
}
