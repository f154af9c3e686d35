/*
 * Item that adds an optional title to the inherited label and count.
 */
package app.ui.state

class TitledItem : BaseItem() {
    var title: String? = null
}
