/*
 * Immutable holder of one nullable label text, fixed at construction.
 */
package model2

class Label(
    val text: String?,
) {
}
