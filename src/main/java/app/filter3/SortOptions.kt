/*
 * Ascending and nulls-first flags, both off by default, as a Filterable2.
 */
package app.filter3

class SortOptions(
  val ascending: Boolean = false,
  val nullsFirst: Boolean = false
): Filterable2
