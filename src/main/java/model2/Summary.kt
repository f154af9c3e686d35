/*
 * Mutable summary with nullable code, name, description and count, all starting null.
 */
package model2

class Summary {
    var code: String? = null
    var name: String? = null
    var description: String? = null
    var count: Int? = null
}
