/*
 * Turns campaign sales into chart data, one bar per campaign, in list order.
 */
package graphics

import app.chart2.ChartCaption
import app.chart2.ChartData
import app.chart2.ChartDataSet
import app.chart2.ChartValues
import app.ext.toCodeWithC

class GraphicNetSaleMapper {

    /**
     * Only value reaches the chart; limit is ignored here.
     */
    fun toBarEntry(index: Int, netSale: CampaignSale2): ChartData =
        ChartData(
            ChartCaption(
                netSale.campaign.toCodeWithC()
            ),
            ChartValues(index.toFloat(), arrayOf(netSale.value))
        )

    /**
     * The list position becomes the x value, so three sales map to x = 0, 1 and 2.
     */
    fun toBarEntrySet(netSales: List<CampaignSale2>): ChartDataSet =
        ChartDataSet(netSales.mapIndexed { index, netSale ->
            toBarEntry(index, netSale)
        })

}
