/*
 * A mutable attribute holder. rank starts at -1 instead of null, and every other field starts
 * null.
 */
package dto

/** The attributes app.mapper10.PartConverter copies from a model2.Specification. */
class LinkDto {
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
