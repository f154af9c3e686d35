/*
 * Pairs a caption with its values; indices starts empty and can be reassigned only inside the
 * class.
 */
package app.chart2

class ChartData(val caption: ChartCaption, val values: ChartValues) {

    var indices: List<Int> = emptyList()
        private set
}
