/*
 * Adds a nullable label and a count starting at zero for item subclasses.
 */
package app.ui.state

abstract class BaseItem : SectionItem() {
    var label: String? = null
    var count: Int = 0
}
