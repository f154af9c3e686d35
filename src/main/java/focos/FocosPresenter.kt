/*
 * Forwards each screen action to AsignarFocosUseCase and passes a new subscriber built from the
 * current view. Save calls get observers that notify the view and close it. Load calls get a
 * SeleccionablesPresenter that fills the view's lists.
 */
package focos

import app.spots.AsignarFocosUseCase
import focos.view.FocosView
import subscribers.LoggingDisposableSubscriber

class FocosPresenter(private val asignarFocosUseCase: AsignarFocosUseCase) {

    /**
     * Set this before calling any method. Each subscriber captures the view at call time, so a
     * later change does not reach subscribers that are already running.
     */
    var view: FocosView? = null

    fun loadMisFocos() {
        asignarFocosUseCase.guardarFocosDeHijas(FocosHijasObserver(view))
    }

    /**
     * Runs guardarMisFocos, so on success the view is told about its own foci and then closed.
     */
    fun loadPersonas() {
        asignarFocosUseCase.guardarMisFocos(MisFocosObserver(view))
    }

    fun loadFocosOf(id: Long) {
        asignarFocosUseCase.loadFocosOf(id, SeleccionablesPresenter(view))
    }

    fun getCurrentId() = asignarFocosUseCase.getCurrentId()

    fun loadFocosPropios() {
        asignarFocosUseCase.loadFocosPropios(SeleccionablesPresenter(view))
    }

    fun loadFocosHijas() {
        asignarFocosUseCase.loadFocosHijas(SeleccionablesPresenter(view))
    }

    fun loadFocosPage(page: Int) {
        asignarFocosUseCase.loadFocosPage(page, SeleccionablesPresenter(view))
    }

    fun loadPersonasPage(page: Int) {
        asignarFocosUseCase.loadPersonasPage(page, SeleccionablesPresenter(view))
    }

    fun loadFocosSearch(page: Int) {
        asignarFocosUseCase.loadFocosSearch(page, SeleccionablesPresenter(view))
    }

    /**
     * Its constructor parameter shadows the outer view, so it keeps the view captured when it was
     * created.
     */
    inner class MisFocosObserver(private val view: FocosView?)
        : LoggingDisposableSubscriber<Unit>() {

        override fun onSuccess(t: Unit) {
            view?.notificarActualizacionEnMisFocos()
            view?.cerrar()
        }

        override fun onError(exception: Throwable) {
            exception.localizedMessage?.let { view?.mostrarMensaje(it) }
        }

        override fun onCompleted() {
        }
    }
}
