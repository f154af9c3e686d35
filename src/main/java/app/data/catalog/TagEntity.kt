package app.data.catalog

import com.raizlabs.android.dbflow.structure.BaseModel

/**
 * An order type of the search filters (table TiposPedidos, TiposPedidosAdapter).
 */
class TagEntity : BaseModel() {
    var idPedido: Int = 0
    var descripcion: String? = null
}
