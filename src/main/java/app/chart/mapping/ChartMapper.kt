/*
 * Converts chart entries into plotted points: toSeriesList numbers the entries by list position,
 * and toPoint builds each point from that index, the converted code as its caption, and three
 * values.
 */
package app.chart.mapping

import app.app.ext.toCodeWithC
import app.chart2.ChartCaption
import app.chart2.ChartData
import app.chart2.ChartDataSet
import app.chart2.ChartValues
import chartmodel.ChartEntry

class ChartMapper{
    fun toPoint(index: Int, model: ChartEntry): ChartData {
        val entryId = model.code.toCodeWithC()
        return ChartData(
            ChartCaption(entryId),
            ChartValues(
                index.toFloat(),
                arrayOf(
                    model.value1.toFloat(),
                    model.value2.toFloat(),
                    model.value3.toFloat()
                )
            )
        )
    }

    /**
     * List order sets the x value, so the third entry plots at 2f.
     */
    fun toSeriesList(modelList: List<ChartEntry>): ChartDataSet {
        return ChartDataSet(modelList.mapIndexed { index, model -> toPoint(index, model) })
    }
}
