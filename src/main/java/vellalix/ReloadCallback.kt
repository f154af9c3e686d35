/*
 * On success, calls recargarTabFocos and then cerrar on the view; when the view is null, both
 * calls are skipped.
 */
package vellalix

import app.habilidades.HabilidadesView
import subscribers.LoggingSingleObserver

class ReloadCallback(private val view: HabilidadesView?) : LoggingSingleObserver<Unit>() {

    override fun onSuccess(t: Unit) {
        view?.recargarTabFocos()
        view?.cerrar()
    }

}
