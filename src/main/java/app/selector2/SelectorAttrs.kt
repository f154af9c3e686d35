/*
 * Bundles the sizes, colors, margins and type for a selector. minWidth and minHeight stay mutable
 * while the rest are fixed, and the selected border color may be null.
 */
package app.selector2

data class SelectorAttrs(
    val textSize: Int,
    var minWidth: Int,
    var minHeight: Int,
    val borderRadius: Int,
    val borderWidth: Int,
    val bgColorSelectedStatus: Int,
    val bgColorNonSelectedStatus: Int,
    val textColorSelectedStatus: Int,
    val textColorNonSelectedStatus: Int,
    val marginTop: Int,
    val marginBottom: Int,
    val marginStart: Int,
    val marginEnd: Int,
    val borderColorSelected: Int?,
    val type: SelectorType,
)
