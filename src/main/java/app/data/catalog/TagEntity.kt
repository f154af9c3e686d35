package app.data.catalog

import id1.a_2

/**
 * An order type of the search filters (table TiposPedidos, TiposPedidosAdapter).
 */
class TagEntity : a_2() {
    var idPedido: Int = 0
    var descripcion: String? = null
}
