package models

/**
 * One option of the consultant search's Categoria filter, listed by its adapter with its description.
 */
class Categoria {
    var id: Int = 0
    var description: String = ""
}
