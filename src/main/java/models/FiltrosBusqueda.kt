package models

import java.io.Serializable

/**
 * The consultant search's criteria, built by NewBusquedaLandarexFragment from its search bars and the
 * shared filter selections, and handed to the presenter and to the results list. A null Int / empty
 * text means the filter is not set.
 */
class FiltrosBusqueda : Serializable {
    var documento: String? = null
    var nombre: String? = null
    var codigo: String? = null
    var seccion: String? = null
    var estado: Int? = null
    var segmento: String? = null
    var pedido: Int? = null
    var autorizada: Int? = null
    var cercanaPedido: Int? = null
    var multimarca: Int? = null
    var categoria: Int? = null
    var saldo: Int? = null
    var tipo: Int? = null
    var tiempoEnElNegocio: Int? = null
    var limite: Int = 0
    var offset: Int = 0
}
