package app.chart.bar

/**
 * Two callbacks fired for next-page and previous-page presses.
 */
interface PageNavigationListener {
    fun alPresionarSiguiente()
    fun alPresionarAnterior()
}
