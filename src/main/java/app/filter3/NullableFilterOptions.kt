/*
 * Null-inclusion and case-sensitivity flags, default false, forming a Filterable2 option.
 */
package app.filter3

class NullableFilterOptions(
  val includeNulls: Boolean = false,
  val caseSensitive: Boolean = false
): Filterable2
