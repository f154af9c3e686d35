/*
 * Handles a finished save: it tells the view that the daughters' foci were updated and closes the
 * view, and shows an error's message if one exists.
 */
package focos

import focos.view.FocosView
import subscribers.LoggingDisposableSubscriber

class FocosHijasObserver(private val view: FocosView?)
    : LoggingDisposableSubscriber<Unit>() {

    override fun onSuccess(t: Unit) {
        view?.notificarActualizacionEnFocosDeHijas()
        view?.cerrar()
    }

    override fun onError(exception: Throwable) {
        exception.localizedMessage?.let { view?.mostrarMensaje(it) }
    }

    override fun onCompleted() {
    }
}
