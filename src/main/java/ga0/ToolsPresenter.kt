/*
 * Loads digital tools for a session and shows them in a ToolsView. onParamsReceived hands the
 * UserSession to requestTools. That method runs DigitalToolsUseCase only when zones contains
 * "DG1", passing personaId, rol and that zone. ToolsCallback maps the results to chips off the
 * main thread, then on the main thread shows either the chips or the empty state. Errors are only
 * logged.
 */
package ga0

import biz.eltara.salesforce.core.utils.ErrorLogger as Logger
import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.invokeOnMainIfAlive
import app.galdanex.GaldaNex
import app.session3.UserSession
import subscribers.LoggingSingleObserver
import usecase.DigitalToolsUseCase

class ToolsPresenter constructor(
        private val view: ToolsView,
        private val useCase: DigitalToolsUseCase,
        private val mapper: ToolMapper
) : ToolsParamsListener {

    override fun onParamsReceived(params: UserSession) {
        requestTools(params)
    }

    private fun requestTools(params: UserSession) {
        // A null zones list, or one without "DG1", returns without running the use case, and no
        // view method is called.
        val zones = params.zones ?: return
        val zone = findDg1Entry(zones)
        val countryId = params.personaId
        val roleId = params.rol
        if (zone != null) {
            val callback = ToolsCallback()
            this.useCase.execute(DigitalToolsUseCase.Params(countryId, roleId, zone, callback))
        }
    }

    // Only the "DG1" entry triggers the request
    private fun findDg1Entry(zones: List<String>): String? {
        return zones.firstOrNull { it == "DG1" }
    }

    private inner class ToolsCallback : LoggingSingleObserver<List<GaldaNex>>() {

        override fun onSuccess(t: List<GaldaNex>) {
            doAsync {
                val herramientas = mapper.toChips(t)
                invokeOnMainIfAlive {
                    // The check runs on the source list t. Since toChips maps one to one, this
                    // matches checking the chip list.
                    if (t.isNotEmpty()) {
                        view.mostrarHerramientasDigitales(herramientas)
                    } else {
                        view.mostrarHerramientasDigitalesVacio()
                    }
                }
            }
        }

        /**
         * On failure neither view method runs, so the view gets no empty state.
         */
        override fun onError(throwable: Throwable) {
            throwable.printStackTrace()
            Logger.logError(TAG, throwable.localizedMessage)
        }

    }

    companion object {

        private val TAG = ToolsPresenter::class.java.simpleName
    }
}
