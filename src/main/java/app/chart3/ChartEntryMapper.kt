/*
 * Maps chart models to a chart data set: each model yields one entry captioned from its year, with
 * the amount as its only value.
 */
package app.chart3

import app.chart2.ChartCaption
import app.chart2.ChartData
import app.chart2.ChartDataSet
import app.chart2.ChartValues
import textformat.toCodeWithC
import biz.eltara.salesforce.core.utils.unboxFloatOrZero
import chartmodel.ChartModel

class ChartEntryMapper {

    /**
     * The list index becomes the entry's value position as a float, so the model at index 2 gets
     * 2f.
     */
    fun toEntry(index: Int, model: ChartModel): ChartData {
        val x = toCodeWithC(model.year)
        val y = model.amount.unboxFloatOrZero()
        return ChartData(
            caption = ChartCaption(x),
            values = ChartValues(index.toFloat(), arrayOf(y))
        )
    }

    fun toChartData(modelList: List<ChartModel>): ChartDataSet {
        val data = modelList.mapIndexed { index, item -> toEntry(index, item) }
        return ChartDataSet(data)
    }
}
