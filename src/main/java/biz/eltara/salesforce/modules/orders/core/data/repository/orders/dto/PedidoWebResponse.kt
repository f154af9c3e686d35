/*
 * Holds the web-orders answer in mutable fields: resultado and orderWebList start null, and the
 * three counters start at 0 until filled.
 */
package biz.eltara.salesforce.modules.orders.core.data.repository.orders.dto

/**
 * Answer of GET pedidos/v2/{region}/{zona}/{campania}; PedidoWebResponseMapper reads PedidoWeb.
 */
class PedidoWebResponse {
    var resultado: PedidoWeb? = null

    class PedidoWeb {
        var totalPedidos: Int = 0
        var totalPedidosBajoMontoMinimo: Int = 0
        var totalOrdenesFacturadas: Int = 0
        var orderWebList: List<OrderWebEntity>? = null
    }
}
