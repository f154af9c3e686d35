/*
 * Defines the view contract for a bar chart card: title, optional subtitle, background color,
 * icon, which chart layout to show, and chart data with or without a boxed list of values.
 */
package app.chart.bar

import app.chart.model.ChartDataWithBox
import app.chart.model.ChartDataWithoutBox
import app.chart.model.ChartValueItem

interface BarChartView {
    fun pintarTitulo(
        titulo: String
    )

    fun mostrarGraficoTopBottom()

    fun mostrarGraficoCuadroProductivas()

    fun pintarTituloGrafico(
        titulo: String
    )

    fun pintarGraficoConCuadro(
        datos: ChartDataWithBox,
    )

    fun pintarTituloEnCuadro(
        titulo: String
    )

    fun pintarValoresEnCuadro(
        valores: List<ChartValueItem>
    )

    /**
     * The subtitle is the only nullable argument, so implementations must handle null.
     */
    fun pintarSubtitulo(
        subtitulo: String?
    )

    fun pintarBackgroundColor(
        background: Int
    )

    fun dibujarIcono(
        icono: Int
    )

    fun pintarGraficoSinCuadro(
        datos: ChartDataWithoutBox
    )


}
