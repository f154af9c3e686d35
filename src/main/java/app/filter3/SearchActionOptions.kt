/*
 * Six action-enabling flags, each false unless passed, grouped into one Filterable2 option.
 */
package app.filter3

class SearchActionOptions(
  val enableSearch: Boolean = false,
  val enableSort: Boolean = false,
  val enableFilter: Boolean = false,
  val enableExport: Boolean = false,
  val enablePrint: Boolean = false,
  val enableShare: Boolean = false
): Filterable2
