/*
 * Descending and nulls-last flags, both false by default, as a Filterable2.
 */
package app.filter3

class OrderOptions(
  val descending: Boolean = false,
  val nullsLast: Boolean = false
): Filterable2
