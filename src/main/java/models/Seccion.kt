package models

/**
 * One option of the consultant search's Seccion filter, listed by its adapter with its description.
 */
class Seccion {
    var description: String? = null
}
