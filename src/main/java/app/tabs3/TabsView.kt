package app.tabs3

interface TabsView {
    /**
     * Muestra los tabs
     */
    fun mostrarTabs()

    /**
     * Oculta los tabs
     */
    fun ocultarTabs()

    /**
     * Receives the use case result before the tabs are shown or hidden.
     */
    fun configurarTabs(isOwnRouteActive: Boolean)
}
