/*
 * Immutable bar data for one year: start and end values, year label, chart data set and total.
 */
package app.campaign11

import app.chart2.ChartDataSet

class YearBarData(startValue: Float, endValue: Float, year: String, barEntrySet: ChartDataSet, total: Float) {
    val year = year
    val startValue = startValue
    val endValue = endValue
    val barEntrySet = barEntrySet
    val total = total
}
