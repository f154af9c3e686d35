package skills.presenter

import app.habilidades.view.HabilidadesView
import subscribers.LoggingCompletableObserver

class ViewLifecyclePresenter(
    private val view: HabilidadesView?
) : LoggingCompletableObserver() {
    override fun onCompleted() {
        if(view != null) {
            view.recargar()
        }
        view?.let {
            view.cerrar()
        }
    }
}
