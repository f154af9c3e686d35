/*
 * Presents historical agreements by asking DatosAdicionalesRoute to load agreements, by id alone
 * or by id and role, or to register an analytics event, each request carrying an inner observer
 * that receives the result. AcuerdosObserver stores the mapped unfulfilled and fulfilled campaign
 * lists in the shared viewModel through WeakTasks.runWithWeakRef. Only if the observer is still
 * alive does it then push the lists, titles and empty-state messages to the view. Failures never
 * reach the view; they are only logged.
 */
package app.acuerdos

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.ErrorLogger as Logger
import biz.eltara.salesforce.core.utils.WeakTasks
import app.visit.agreement.DatosAdicionalesRoute
import subscribers.LoggingSingleObserver

class AcuerdosHistoricosPresenter(val view: AcuerdosHistoricosView,
                                  val useCase: DatosAdicionalesRoute,
                                  val mapper: AcuerdoMapper) {

    /**
     * Only AcuerdosObserver writes this, and every empty-state and title decision after a load
     * reads it.
     */
    val viewModel = AcuerdosHistoricosViewModel()

    fun registrarEvento(id: Long) {
        useCase.enviarEvento(DatosAdicionalesRoute.RegistrarEvento(id, AnalyticsObserver()))
    }

    /**
     * Both load methods use AcuerdosObserver, so either request ends in the same mapping and view
     * refresh.
     */
    fun cargarAcuerdos(id: Long) {
        useCase.obtenerAcuerdos(DatosAdicionalesRoute.ObtenerAcuerdos(id, AcuerdosObserver()))
    }

    fun cargarAcuerdosPorRol(id: Long, rol: Rol) {
        useCase.obtenerAcuerdosPorRol(DatosAdicionalesRoute.ObtenerAcuerdosPorRol(id, rol, AcuerdosObserver()))
    }

    inner class AnalyticsObserver : LoggingSingleObserver<DatosAdicionalesRoute.EventoRegistrado>() {
        override fun onSuccess(t: DatosAdicionalesRoute.EventoRegistrado) {
            view.eventoaRegistarAnalytics(t)
        }

        /**
         * Logged under the observer's class name; an exception with no localized message is
         * dropped without a log line.
         */
        override fun onError(exception: Throwable) {
            exception.localizedMessage?.let {
                Logger.error(AnalyticsObserver::class.java.simpleName, it)
            }
        }
    }

    inner class AcuerdosObserver : LoggingSingleObserver<DatosAdicionalesRoute.AcuerdosResponse>() {
        override fun onSuccess(t: DatosAdicionalesRoute.AcuerdosResponse) {
            // Map the lists in the background, then refresh the view on the main thread
            WeakTasks.runWithWeakRef(this) {
                actualizarListas(t)

                // mostrarAcuerdos reads viewModel, so it must run after actualizarListas has
                // replaced both lists.
                WeakTasks.invokeOnMainIfAlive(this) {
                    mostrarAcuerdos()
                }
            }
        }

        private fun actualizarListas(f: DatosAdicionalesRoute.AcuerdosResponse) {
            viewModel.acuerdosNoCumplidos = mapper.mapCampanias(f.noCumplidos)
            viewModel.acuerdosCumplidos = mapper.mapCampanias(f.cumplidos)
        }

        /**
         * Both lists are painted before any title or message changes, and the view is notified
         * last. The unfulfilled title is always shown, while the fulfilled title is hidden only
         * when both lists are empty.
         */
        private fun mostrarAcuerdos() {
            pintarAcuerdos()
            view.mostrarTituloAcuerdosNoCumplidos()
            actualizarTituloCumplidos()
            actualizarSinAcuerdos()
            actualizarSinAcuerdosCumplidos()
            actualizarSinAcuerdosNoCumplidos()
            view.notificarCambioEnAcuerdos()
        }

        /**
         * Example: zero fulfilled and two unfulfilled campaigns hide this general message and show
         * only the no-fulfilled one. With both lists empty, only this message shows, because each
         * hasOnly check needs the other list to be non-empty.
         */
        private fun actualizarSinAcuerdos() {
            if (viewModel.hasNoAcuerdos()) {
                view.mostrarSinAcuerdos()
            } else {
                view.ocultarSinAcuerdos()
            }
        }

        private fun actualizarSinAcuerdosCumplidos() {
            if (viewModel.hasOnlyNoCumplidos()) {
                view.mostrarSinAcuerdosCumplidos()
            } else {
                view.ocultarSinAcuerdosCumplidos()
            }
        }

        private fun actualizarSinAcuerdosNoCumplidos() {
            if (viewModel.hasOnlyCumplidos()) {
                view.mostrarSinAcuerdosNoCumplidos()
            } else {
                view.ocultarSinAcuerdosNoCumplidos()
            }
        }

        private fun actualizarTituloCumplidos() {
            if (viewModel.hasNoAcuerdos()) {
                view.ocultarTituloAcuerdosCumplidos()
            } else {
                view.mostrarTituloAcuerdosCumplidos()
            }
        }

        private fun pintarAcuerdos() {
            view.pintarAcuerdosNoCumplidos(viewModel.acuerdosNoCumplidos)
            view.pintarAcuerdosCumplidos(viewModel.acuerdosCumplidos)
        }

        /**
         * Same handling as AnalyticsObserver: nothing is shown to the view, and only a localized
         * message is logged.
         */
        override fun onError(exception: Throwable) {
            exception.localizedMessage?.let {
                Logger.error(AcuerdosObserver::class.java.simpleName, it)
            }
        }
    }

}
