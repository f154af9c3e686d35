/*
 * Bundles source sales, their chart data set, and a minimum and maximum value.
 */
package graphics

import app.chart2.ChartDataSet

data class GraphicNetSaleModel(
    val netSales: List<CampaignSale2>,
    val barEntrySet: ChartDataSet,
    val minValue: Float,
    val maxValue: Float
)
