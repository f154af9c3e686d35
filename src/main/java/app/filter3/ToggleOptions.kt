/*
 * Inactive and archived inclusion flags, default false, as a Filterable2 option.
 */
package app.filter3

class ToggleOptions(
  val includeInactive: Boolean = false,
  val includeArchived: Boolean = false
): Filterable2
