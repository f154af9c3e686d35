/*
 * Asks the progress use case for a result and, when the callback's onSuccess receives it, paints
 * its gr, gz and se values on the view in that order.
 */
package progress

import app.usecase3.ProgressUseCase
import subscribers.LoggingSingleObserver

class ProgressPresenter(private val view: ProgressView,
                        private val useCase: ProgressUseCase) {

    fun loadProgress() {
        // Each load request gets a new callback instance.
        useCase.execute(ProgressCallback())
    }

    inner class ProgressCallback : LoggingSingleObserver<ProgressUseCase.Result>() {

        override fun onSuccess(t: ProgressUseCase.Result) {
            view.pintarAvanceGr(t.gr)
            view.pintarAvanceGz(t.gz)
            view.pintarAvanceSe(t.se)
        }

    }

}
