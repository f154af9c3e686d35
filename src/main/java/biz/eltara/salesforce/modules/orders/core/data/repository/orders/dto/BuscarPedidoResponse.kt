/*
 * Mutable holders with no-argument constructors that a deserializer can fill field by field. Any
 * field the answer omits stays null, or false for the flags.
 */
package biz.eltara.salesforce.modules.orders.core.data.repository.orders.dto

/**
 * Answer of POST pedidos/v2/getpedidosweb, with the fields OrderResponseMapper reads.
 */
class BuscarPedidoResponse {
    /**
     * Null when the answer has no result object.
     */
    var resultado: Resultado? = null

    class Resultado {
        var totalPedidosWeb: Int? = null
        var totalOrdenesFacturadas: Int? = null
        /**
         * A null list is distinct from an empty one, so callers must handle both.
         */
        var listaPedidosWeb: List<Pedido>? = null
    }

    class Pedido {
        var pedidoID: Int? = null
        var campaniaIngreso: String? = null
        var landarexID: Int? = null
        var telefonoCelular: String? = null
        var telefonoCasa: String? = null
        var locked: Int? = null
        var nombre: String? = null
        /**
         * Only the billed amount is numeric; the pending balance and maximum amount arrive as
         * strings.
         */
        var montoPedidoFacturado: Double? = null
        var ventaLandarex: String? = null
        var codigodeLandarex: String? = null
        var origenPedido: String? = null
        var estado: String? = null
        var motivoRechazo: String? = null
        var saldoPendienteTotal: String? = null
        var textMultipedido: String? = null
        var maximumAmmount: String? = null
        /**
         * Unlike the nullable fields, these three flags default to false, so an absent flag reads
         * as false.
         */
        var multiBilling: Boolean = false
        var isProactive: Boolean = false
        var hasCredit: Boolean = false
        var segment: String? = null
    }
}
