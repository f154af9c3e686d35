/*
 * Filterable2 with three include flags and a nested Bounds pair of from/to values.
 */
package app.filter3

class TimedFilter(val includeStock: Boolean, val includePrices: Boolean, val includeDiscounts: Boolean, val params: Bounds): Filterable2 {
  class Bounds(val from: Long, val to: Long)
}
