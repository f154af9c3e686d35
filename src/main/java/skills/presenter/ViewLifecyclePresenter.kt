/*
 * On completion, tells a non-null view to reload and then to close, in that order.
 */
package skills.presenter

import app.habilidades.view.HabilidadesView
import subscribers.LoggingCompletableObserver

class ViewLifecyclePresenter(
    private val view: HabilidadesView?
) : LoggingCompletableObserver() {
    override fun onComplete() {
        if(view != null) {
            view.recargar()
        }
        view?.let {
            view.cerrar()
        }
    }
}
