/*
 * Header and footer display flags, both false by default, as a Filterable2.
 */
package app.filter3

class HeaderFooterOptions(
  val showHeader: Boolean = false,
  val showFooter: Boolean = false
): Filterable2
