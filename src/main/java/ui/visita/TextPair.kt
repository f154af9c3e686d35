/*
 * Mutable holder for two nullable strings, both starting as null.
 */
package ui.visita

class TextPair {
    var first: String? = null

    var second: String? = null
}
