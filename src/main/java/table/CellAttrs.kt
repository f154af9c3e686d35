/*
 * Module-internal pair of Int colors, background and text, for one table cell.
 */
package table

internal data class CellAttrs(val bgColor: Int, val textColor: Int)
