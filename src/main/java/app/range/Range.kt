/*
 * Immutable integer span with an optional label and an enabled flag.
 */
package app.range

class Range(
    val start: Int,
    val end: Int,
    val label: String? = null,
    val enabled: Boolean
)
