/*
 * Mutable pair of nullable name and description strings, both starting null.
 */
package app.tips.model

class NameDescription {
        var name: String? = null
        var description: String? = null
}
