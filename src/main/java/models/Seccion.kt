package models

/**
 * One option of the consultant search's Seccion filter, listed by its adapter with its description.
 */
class Seccion {
    var codigo: String? = null
    var description: String? = null
}
