/*
 * Pairs an iso with a code, and both are required.
 */
package app.input

/**
 * As a data class, two instances with equal iso and code compare equal.
 */
data class InputLogicTableData(
    val iso: String,
    val code: String
)
