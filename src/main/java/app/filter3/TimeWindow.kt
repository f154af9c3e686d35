/*
 * Holds start and end millisecond bounds plus an active flag, without implementing Filterable2.
 */
package app.filter3

class TimeWindow(
  val startMillis: Long,
  val endMillis: Long,
  val active: Boolean
)
