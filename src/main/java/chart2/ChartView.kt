package chart2

/**
 * pintar receives entries in the same order the use case returned the ChartData list.
 */
interface ChartView {

    /**
     * Pintar todos los datos del gráfico.
     *
     * @param entries Lista de entradas para el gráfico.
     */
    fun pintar(entries: List<ChartEntry>)

}
