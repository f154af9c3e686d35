/*
 * Fetches sale-profit data for a session and routes it to a view. onParamsReceived starts
 * requestVentaGanancia, which only calls the use case when the session's zones contain "VG1". The
 * use case reports back through a GainObserver. On success it maps the result off the UI thread,
 * then shows either the gain or the empty state on the UI thread. Errors are only logged.
 */
package gain.presenter

import biz.eltara.salesforce.core.utils.ErrorLogger
import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.uiThread
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.detail.ventaganancia.ventaganancia.GainMapper
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.detail.ventaganancia.ventaganancia.GainResult
import app.sales.SaleProfit
import app.session3.UserSession
import subscribers.LoggingSingleObserver
import usecase.GainUseCase

class GainPresenter(
        private val view: GainView,
        private val useCase: GainUseCase,
        private val mapper: GainMapper
) : GainParamsListener {

    override fun onParamsReceived(params: UserSession) = requestVentaGanancia(params)

    /**
     * Inner class, so its callbacks can reach the enclosing view and mapper.
     */
    inner class GainObserver : LoggingSingleObserver<SaleProfit>() {

        override fun onSuccess(t: SaleProfit) {
            // Map in the background, then update the view on the UI thread
            doAsync {
                val result = mapper.map(t)
                uiThread { showGananciaOnUi(result) }
            }
        }

        // Errors leave the view untouched; a null message skips ErrorLogger, but the stack trace
        // still prints.
        override fun onError(exception: Throwable) {
            exception.printStackTrace()
            exception.localizedMessage?.let { ErrorLogger.error(TAG, it) }
        }

        // Runs on the UI thread via uiThread and picks one of the two view methods by hasGanancia.
        private fun showGananciaOnUi(result: GainResult) {
            if (result.hasGanancia()) {
                view.mostrarVentaGanancia(result)
            } else {
                view.mostrarVentaGananciaVacio()
            }
        }
    }

    /**
     * Returns "VG1" itself when present, else null; e.g. ["A","VG1"] gives "VG1".
     */
    fun findVg1Code(list: List<String>) = list.find { it == "VG1" }

    fun requestVentaGanancia(params: UserSession) {

        // Null zones end the request before anything else is read.
        val list = params.zones ?: return
        val vg1 = findVg1Code(list)

        val casId = params.personaId
        val rol = params.rol
        // Without a VG1 zone, no observer is created and the use case is not called.
        if (vg1 == null) return
        val gainObs = GainObserver()

        // Each request gets a new observer; vg1 travels in the params with the persona id and
        // role.
        val request = GainUseCase.Params(casId, rol, vg1, gainObs)
        useCase.execute(request)

    }

    companion object {

        private val TAG = GainPresenter::class.java.simpleName

    }

}
