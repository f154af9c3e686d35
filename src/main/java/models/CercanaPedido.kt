package models

/**
 * One option of the consultant search's CercanaPedido filter, listed by its adapter with its description.
 */
class CercanaPedido {
    var id: Int = 0
    var description: String = ""
}
