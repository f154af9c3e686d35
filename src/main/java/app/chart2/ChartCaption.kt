/*
 * Holds a chart's title and an optional subtitle that defaults to null.
 */
package app.chart2

class ChartCaption(val title: String, val subtitle: String? = null)
