package models

/**
 * One option of the consultant search's Pedido filter, listed by its adapter with its description.
 */
class Pedido {
    var id: Int = 0
    var description: String? = null
}
