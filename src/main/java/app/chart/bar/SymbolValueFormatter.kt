/*
 * Formats a left-axis value by putting Kotlin's default Float text between the prefix and suffix,
 * so 50 with prefix $ becomes $50.0.
 */
package app.chart.bar

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter

internal class SymbolValueFormatter(
    private val suffix: String,
    private val prefix: String
) : IAxisValueFormatter {
    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
        return prefix + value + suffix
    }
}
