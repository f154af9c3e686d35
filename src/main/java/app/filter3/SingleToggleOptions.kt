/*
 * Wraps a single enabled flag, false by default, as a Filterable2 option.
 */
package app.filter3

class SingleToggleOptions(
  val enabled: Boolean = false
): Filterable2
