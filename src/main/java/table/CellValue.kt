/*
 * A table cell pairing an integer code with its display string.
 */
package table

class CellValue(val code: Int, val value: String)
