/*
 * A table column built from a title cell, its value cells and a highlighted flag.
 */
package table

class ColumnSpec(
  val title: CellValue,
  val values: List<CellValue>,
  private val highlighted: Boolean,
)
