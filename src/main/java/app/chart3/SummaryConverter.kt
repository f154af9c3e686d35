/*
 * Converts between chart models and summary entries, and builds a chart summary from a list of
 * models plus a chart data set built elsewhere.
 */
package app.chart3

import app.chart2.ChartDataSet
import biz.eltara.salesforce.core.utils.ListMapper
import biz.eltara.salesforce.core.utils.formatTwoDecimals
import biz.eltara.salesforce.core.utils.unboxFloatOrZero
import chartmodel.ChartModel
import chartmodel.ChartSummary
import summary.SummaryEntry

class SummaryConverter : ListMapper<ChartModel, SummaryEntry>() {
    override fun mapItem(value: ChartModel): SummaryEntry {
        return SummaryEntry()
    }

    override fun reverseMapItem(value: SummaryEntry): ChartModel {
        return ChartModel(
            year = value.year,
            amount = value.amount
        )
    }

    /**
     * The amount is the largest model amount and the average is the mean passed through
     * formatTwoDecimals, e.g. amounts 3, 5 and 10 give a maximum of 10 and a mean of 6.
     */
    fun aggregate(values: List<ChartModel>, entrySet: ChartDataSet): ChartSummary {
        return ChartSummary(
            amount = values.map { item -> item.amount }.maxOrNull().unboxFloatOrZero(),
            0f,
            average = values.map { item -> item.amount }.average().formatTwoDecimals(),
            entrySet = entrySet,
            details = values
        )
    }
}
