package models

/**
 * One option of the consultant search's CercanaPedido filter, listed by its adapter with its description.
 */
class CercanaPedido {
    var description: String? = null
}
