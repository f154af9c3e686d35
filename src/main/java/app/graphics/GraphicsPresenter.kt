/*
 * Runs a graphics download for an id and a role and reports it to the view. Progress is shown
 * first and GraphicsUseCase does the work. An inner callback then hides progress on completion or
 * error before reporting the outcome. It is an inner class so that it can reach the presenter's
 * view.
 */
package app.graphics

import biz.eltara.salesforce.core.domain.exceptions.NetworkConnectionException
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import subscribers.LoggingCompletableObserver
import usecase.GraphicsUseCase

class GraphicsPresenter(private val view: GraphicsView, private val useCase: GraphicsUseCase) {

    fun loadGraphics(id: Long, rol: Rol) {
        view.mostrarProgressGraficos()
        useCase.execute(id, rol, GraphicsCallback())
    }

    inner class GraphicsCallback : LoggingCompletableObserver() {
        override fun onComplete() {
            view.ocultarProgressGraficos()
            view.graficosDescargados()
        }

        override fun onError(e: Throwable) {
            view.ocultarProgressGraficos()
            if (e is NetworkConnectionException) {
                view.graficoNoDescargadosPorConexionInternet()
            } else {
                // Any other error is only printed, so the view sees nothing beyond progress being
                // hidden.
                e.printStackTrace()
            }
        }
    }
}
