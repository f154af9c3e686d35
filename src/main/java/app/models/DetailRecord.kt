/*
 * A mutable record of a count, starting at 0, and three nullable text fields.
 */
package app.models

class DetailRecord {

    var count : Int = 0

    var name : String? = null

    var description : String? = null

    var label : String? = null
}
