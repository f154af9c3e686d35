/*
 * Pairs each approver role with a fixed integer estado code.
 */
package app.catalog5

enum class ApproverRole(val estado: Int) {
    POR_GERENTE_ZONA(2),
    POR_SOCIA_EMPRESARIA(1)
}
