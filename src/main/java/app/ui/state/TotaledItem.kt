/*
 * Item that adds an integer total, zero until set, to the inherited label and count.
 */
package app.ui.state

class TotaledItem : BaseItem() {
    var total: Int = 0
}
