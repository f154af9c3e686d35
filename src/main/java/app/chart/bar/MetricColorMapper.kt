/*
 * Maps a metric code to a color resource id by comparing it with the MetricType codes in turn. The
 * first match wins, and any other code gets the default yellow.
 */
package app.chart.bar

import app.metric.MetricType
import biz.eltara.salesforce.core.R

internal class MetricColorMapper {
    fun colorForMetric(metric: Int): Int {
        return when {
            metric == MetricType.PROMEDIO.codigo ->  R.color.coreColorAquamarineLauncher
            metric == MetricType.RETENCION_6D6.codigo -> R.color.coreColorAquamarine
            metric == MetricType.RETENCION_ACTIVAS.codigo -> R.color.coreColorRedLight3
            metric == MetricType.PRODUCTIVAS.codigo -> R.color.coreColorPurple
            metric == MetricType.CAMBIO_NIVEL.codigo -> R.color.coreColorBlueLight2
            metric == MetricType.VENTAS.codigo -> R.color.coreColorYellowDark2
            // PEDIDOS and PRODUCTIVAS share the purple resource, so those two metrics draw in the
            // same color.
            metric == MetricType.PEDIDOS.codigo -> R.color.coreColorPurple
            else -> R.color.coreColorYellowLight2
        }
    }
}
