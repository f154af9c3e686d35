/*
 * Maps risk levels to the string values "1" to "3".
 */
package app.catalog5

enum class RiskLevel(val valor: String) {
    BAJO("1"),
    MEDIO("2"),
    ALTO("3")
}
