/*
 * Groups chart entries with an index list that starts empty and that any caller can replace.
 */
package app.chart2

class ChartDataSet(val entries: List<ChartData>) {

    var indices: List<Int> = emptyList()
}
