/*
 * A mutable record holding an Int code and size, both starting at 0, and nullable text.
 */
package app.models

class TextRecord {
    var code : Int = 0
    var text : String? = null
    var size : Int = 0
}
