package models

/**
 * One option of the consultant search's Tipo filter, listed by its adapter with its description.
 */
class Tipo {
    var id: Int = 0
    var description: String = ""
}
