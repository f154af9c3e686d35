package models

/**
 * One option of the consultant search's Autorizada filter, listed by its adapter with its description.
 */
class Autorizada {
    var id: Int = 0
    var description: String? = null
}
