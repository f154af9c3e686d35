/*
 * Runs FlujoRddUseCase and passes each emitted FlujoRdd to the attached view. Each of the four
 * id-carrying subtypes opens its matching dashboard, SinFlujoRdd shows a fixed message, and errors
 * show their localized text. Every view call uses a safe call, so results arriving while view is
 * null are dropped.
 */
package app.rdd3

import flujo.FlujoRdd
import flujo.FlujoRddDv
import flujo.FlujoRddGr
import flujo.FlujoRddGz
import flujo.FlujoRddSe
import flujo.SinFlujoRdd
import subscribers.LoggingDisposableSubscriber
import usecase.FlujoRddUseCase

class RddFlowPresenter(private val flujoRddUseCase: FlujoRddUseCase) {
    var view: RddDashboardView? = null

    fun subscribe() {
        flujoRddUseCase.execute(RddSubscriber())
    }

    inner class RddSubscriber : LoggingDisposableSubscriber<FlujoRdd>() {
        override fun onNext(t: FlujoRdd) {
            navigate(t)
        }

        /**
         * An error without a localized message shows nothing.
         */
        override fun onError(exception: Throwable) {
            exception.localizedMessage?.let { view?.mostrarMensaje(it) }
        }

    }

    private fun navigate(t: FlujoRdd) {
        // A FlujoRdd of a type not listed here matches no branch and is ignored.
        when (t) {
            is FlujoRddGr -> {
                view?.irADashboardGr(t.id())
            }
            is FlujoRddGz -> {
                view?.irADashboardGz(t.id())
            }
            is FlujoRddSe -> {
                view?.irADashboardSe(t.id())
            }
            is FlujoRddDv -> {
                view?.irADashboardDv(t.id())
            }
            is SinFlujoRdd -> {
                view?.mostrarMensaje("No existe flujo RDD para el rol actual")
            }
        }
    }

}
