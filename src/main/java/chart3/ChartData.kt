/*
 * Pairs a chart data set with its minimum and maximum value range.
 */
package chart3

import app.chart2.ChartDataSet

class ChartData(
    val minMaxValues: Pair<Float,Float>,
    val values : ChartDataSet
) {
}
