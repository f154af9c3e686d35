package models

/**
 * One option of the consultant search's Multimarca filter, listed by its adapter with its description.
 */
class Multimarca {
    var id: Int = 0
    var description: String = ""
}
