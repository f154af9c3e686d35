/*
 * Selects rendering: PRETTY adds newlines and indentation, and JSON adds extra string escaping.
 */
package graphql

enum class OutputFormat {
    NORMAL,
    PRETTY,
    JSON
}
