/*
 * Six status visibility flags, each false by default, bundled as one Filterable2.
 */
package app.filter3

class VisibilityOptions(
  val showActive: Boolean = false,
  val showInactive: Boolean = false,
  val showPending: Boolean = false,
  val showBlocked: Boolean = false,
  val showHidden: Boolean = false,
  val showDeleted: Boolean = false
): Filterable2
