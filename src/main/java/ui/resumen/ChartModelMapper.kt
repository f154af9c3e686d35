/*
 * Turns each ChartData into a GraficoResumenModel that carries only its tipoGrafico, keeping the
 * list order, so an empty input gives an empty list.
 */
package ui.resumen

import grafico.ChartData

class ChartModelMapper {

    fun mapToModels(graficos: List<ChartData>): List<GraficoResumenModel> {
        return graficos.map { chart -> GraficoResumenModel(chart.tipoGrafico) }
    }
}
