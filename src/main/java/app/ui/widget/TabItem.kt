/*
 * Holds the label and tag that addTabs copies onto each created tab, plus a selected flag.
 */
package app.ui.widget

class TabItem(
    val text: String,
    var tag: String = "",
    var selected: Boolean = false,
)
