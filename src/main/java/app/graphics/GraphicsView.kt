/*
 * Screen hooks that GraphicsPresenter calls around showing and downloading graphics.
 */
package app.graphics

interface GraphicsView {

    fun mostrarProgressGraficos()

    fun ocultarProgressGraficos()

    fun graficosDescargados()

    fun graficoNoDescargadosPorConexionInternet()
}
