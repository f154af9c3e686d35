/*
 * Mutable set of attributes: rank starts at -1, and every String attribute is nullable and starts
 * null.
 */
package model2

class Specification {
    var rank: Int = -1
    var color: String? = null
    var size: String? = null
    var weight: String? = null
    var material: String? = null
    var brand: String? = null
    var model: String? = null
    var origin: String? = null
    var version: String? = null
    var edition: String? = null
    var format: String? = null
}
