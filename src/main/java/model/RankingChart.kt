package model

import app.chart2.ChartDataSet

/** One ranking chart's series (BottomSheetItem.retention6d6, productivity, uniqueIpIncome()), as the chart pages read it. */
class RankingChart(val chartData: ChartDataSet? = null) {
    fun chartData(): ChartDataSet? = chartData
}
