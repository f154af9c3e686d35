/*
 * Immutable UI model that holds just one chart's MetricType.
 */
package ui.resumen

import grafico.MetricType

data class GraficoResumenModel(
    val tipoGrafico: MetricType
)
