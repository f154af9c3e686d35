/*
 * Runs the visibility check for a user and role. The observer's success callback then calls the
 * view's show or hide method.
 */
package messages.visibility

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import usecases.CheckVisibilityUseCase
import subscribers.LoggingSingleObserver

/**
 * Presenter that shows or hides its view depending on the visibility check.
 */
class VisibilityPresenter(
    private val view: VisibilityView,
    private val useCase: CheckVisibilityUseCase,
) {

    fun checkVisibility(userCn: Long, rol: Rol) {
        val observer = VisibilityObserver(view)
        useCase.execute(CheckVisibilityUseCase.Params(userCn, rol, observer))
    }

    inner class VisibilityObserver(private val view: VisibilityView) : LoggingSingleObserver<CheckVisibilityUseCase.Result>() {
        override fun onSuccess(result: CheckVisibilityUseCase.Result) {
            // This observer does not override onError, so a failed check leaves the view as it
            // was.
            if (result.isVisible()) view.mostrar() else view.ocultar()
        }
    }

}
