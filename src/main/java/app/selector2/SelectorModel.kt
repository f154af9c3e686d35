/*
 * One selectable option: key defaults to empty, selection is mutable, and tag is left out of
 * equals and copy.
 */
package app.selector2

data class SelectorModel(
    val key: String = "",
    val label: String,
    var isSelected: Boolean = false,
    val backgroundImage: String? = null,
) {

    var tag: Any? = null
}
