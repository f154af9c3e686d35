/*
 * Two flags, both off unless passed, forming one Filterable2 option.
 */
package app.filter3

class EmptyFilterOptions(
  val includeEmpty: Boolean = false,
  val distinct: Boolean = false
): Filterable2
