/*
 * Asks the use case for the visit labels and, when the observer's onSuccess fires, hands visited
 * and then planned to the view's pintar method.
 */
package app.header3

import app.usecase3.RddIndicatorUseCase
import subscribers.LoggingSingleObserver
import visit.VisitLabels

class HeaderPresenter(private val view: HeaderView, private val useCase: RddIndicatorUseCase) {
    fun execute() {
        useCase.loadIndicator(ResultObserver())
    }

    inner class ResultObserver: LoggingSingleObserver<VisitLabels>() {
        override fun onSuccess(t: VisitLabels) {
            view.pintar(t.visited, t.planned)
        }
    }
}
