/*
 * Formats a metric value with US grouping: no decimals for the PEDIDOS and RETENCION_6D6 codes,
 * and two decimals otherwise.
 */
package app.chart.bar

import app.metric.MetricType
import java.util.Locale

class NumberFormatter {
    fun formatValue(metric: Int, value: Float): String {
        val format = if (metric == MetricType.PEDIDOS.codigo || metric == MetricType.RETENCION_6D6.codigo) {
            "%,.0f"
        } else {
            "%,.2f"
        }
        // 1234.5 becomes 1,235 or 1,234.50, rounding half up.
        return String.format(Locale.US, format, value)
    }

    companion object
}
