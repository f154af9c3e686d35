/*
 * A nullable code and name pair; either value may be absent.
 */
package app.segments

data class CalneLia(
    val codigo: Int?,
    val nombre: String?,
)
