/*
 * Turns a list of campaign stats into chart data. Each stat becomes one entry, captioned with its
 * campaign code and order count, and indexed by its position in the list. The value range runs
 * from zero to the largest order count.
 */
package chart3

import app.campaign10.CampaignStats
import app.chart2.ChartCaption
import app.chart2.ChartDataSet
import app.chart2.ChartEntry
import app.chart2.ChartValues
import app.ext.CodeStringUtils

class ChartDataMapper {
    fun toChartEntry(index:Int, model : CampaignStats) : ChartEntry {
        val orders = model.orders.toFloat()
        return ChartEntry(
            ChartCaption(
                CodeStringUtils.toCodeWithC(model.campaign),
                orders.toInt().toString()
            ),
            ChartValues(index, arrayOf(orders))
        )
    }

    fun toChartData(modelList: List<CampaignStats>): ChartData {
        val data = toEntries(modelList)
        val minMax = computeMinMax(modelList)
        return ChartData(
            minMax,
            data
        )
    }

    fun toEntries(list: List<CampaignStats>): ChartDataSet {
        return ChartDataSet( list.mapIndexed(::toChartEntry))
    }

    fun computeMinMax(modelList: List<CampaignStats>): Pair<Float,Float> {
        // The minimum is always zero, and an empty list gives (0, 0). For example, orders of 3, 9
        // and 5 give (0, 9).
        return Pair(
            0f,
            modelList.map(CampaignStats::orders).maxOrNull()?.toFloat() ?: 0f
        )
    }

}
