/*
 * Builds an ItemSummary from a PedidoWeb response by copying its totals and turning its order list
 * into ItemDetail rows through the injected OrderWebMapper.
 */
package app.orders.mapper

import biz.eltara.salesforce.modules.orders.core.data.repository.orders.dto.PedidoWebResponse
import displaydata.ItemSummary

class PedidoWebResponseMapper(private val orderWebMapper: OrderWebMapper) {

    fun mapResponse(response: PedidoWebResponse.PedidoWeb): ItemSummary {
        return ItemSummary().apply {
            with (response) {
                cols = totalPedidos
                rows = totalPedidosBajoMontoMinimo
                count = totalOrdenesFacturadas
                // A null order list is mapped as an empty one.
                items = orderWebMapper.toOrders(orderWebList ?: listOf())
            }
        }
    }
}
