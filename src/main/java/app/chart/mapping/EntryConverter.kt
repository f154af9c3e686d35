/*
 * Maps chart DTOs to chart entries and builds a summary from the mapped list, its data set and two
 * totals.
 */
package app.chart.mapping

import app.chart2.ChartDataSet
import biz.eltara.salesforce.core.utils.ListMapper
import biz.eltara.salesforce.core.utils.unboxIntOrZero
import chartdto.EntryDto
import chartmodel.ChartEntry
import chartmodel.ChartSummary

class EntryConverter : ListMapper<ChartEntry, EntryDto>() {

    override fun mapItem(value: EntryDto): ChartEntry {
        // Swaps value1 and value3 and negates value2, so DTO values 5, 3, 8 give entry values 8,
        // -3, 5.
        return ChartEntry(
            code = value.code,
            value1 = value.value3,
            value2 = value.value2 * -1,
            value3 = value.value1,
            value4 = value.value4,
            ratio = value.ratio
        )
    }

    override fun toDto(value: ChartEntry): EntryDto {
        return EntryDto()
    }

    fun buildSummary(values: List<ChartEntry>, entrySet: ChartDataSet): ChartSummary {

        // The first entry's value1 plus value2, truncated to an Int: 8 + -3 gives 5.
        val b1 = values.map {
            (it.value1 + it.value2).toInt()
        }.firstOrNull().unboxIntOrZero()

        // Unlike b1, this is read from the last entry.
        val b2 = values.map {
            it.value3.toInt()
        }.lastOrNull().unboxIntOrZero()

        return ChartSummary(b1, b2, entrySet, values)
    }

}
