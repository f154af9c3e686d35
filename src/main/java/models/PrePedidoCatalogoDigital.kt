package models

/**
 * One option of the consultant search's PrePedidoCatalogoDigital filter, listed by its adapter with its description.
 */
class PrePedidoCatalogoDigital {
    var description: String? = null
}
