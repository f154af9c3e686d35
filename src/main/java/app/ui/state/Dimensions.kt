/*
 * Holds a mutable width and height, both zero until set, as a section item.
 */
package app.ui.state

class Dimensions : SectionItem() {
    var width: Int = 0
    var height: Int = 0
}
