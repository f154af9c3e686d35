/*
 * Reviewer estado codes; POR_GERENTE_ZONA here is 7, not ApproverRole's 2.
 */
package app.catalog5

enum class ReviewerType(val estado: Int) {
    POR_GERENTE_ZONA(7),
    POR_CC(11)
}
