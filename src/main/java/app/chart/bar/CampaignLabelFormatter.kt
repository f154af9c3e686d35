/*
 * Maps an X-axis value to a label by truncating it to an index into the list.
 */
package app.chart.bar

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter

internal class CampaignLabelFormatter(
    private val labels: List<String>
) : IAxisValueFormatter {

    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
        // A value of 2.7 reads index 2. Indexes outside the list throw.
        return labels[value.toInt()]
    }
}
