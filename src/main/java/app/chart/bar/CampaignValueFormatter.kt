/*
 * Builds two-line X-axis labels: the campaign label, a newline, then the matching value between
 * prefix and suffix.
 */
package app.chart.bar

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter

internal class CampaignValueFormatter(
    private val labels: List<String>,
    private val values: List<String>,
    private val suffix: String,
    private val prefix: String
) : IAxisValueFormatter {

    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
        // With labels [C1], values [12], prefix $ and suffix k, value 0 gives C1, a newline, then
        // $12k.
        return "${labels[value.toInt()]}\n${prefix + values[value.toInt()] + suffix}"
    }
}
