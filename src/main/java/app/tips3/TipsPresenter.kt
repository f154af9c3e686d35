/*
 * Asks TipsUseCase for tips and shows the mapped result on an optional TipsView. loadTips passes a
 * new TipsCallback inside the params. onNext maps off the UI thread, stores viewModel, then shows
 * it on the UI thread. onError shows the localized message when there is one.
 */
package app.tips3

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.uiThread
import subscribers.LoggingDisposableSubscriber
import tipsdomain.TipsUseCase

class TipsPresenter(
        private val useCase: TipsUseCase,
        private val mapper: TipsMapper) {

    /**
     * When null, results and errors arrive but nothing is shown.
     */
    var view: TipsView? = null

    /**
     * Accessing it before the first onNext assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: TipsModel
    lateinit var rol: Rol
    var id: Long = -1

    fun loadTips(id: Long, rol: Rol) {
        val params = TipsUseCase.Params(id, rol, TipsCallback())
        useCase.execute(params)
    }

    inner class TipsCallback : LoggingDisposableSubscriber<TipsUseCase.Result>() {
        override fun onNext(t: TipsUseCase.Result) {
            // Map in the background, then show the model on the UI thread
            doAsync {
                viewModel = mapper.toModel(t.novedad)
                uiThread {
                    view?.cargarModelo(viewModel)
                }
            }
        }

        override fun onError(exception: Throwable) {
            exception.localizedMessage?.let { view?.mostrarMensaje(it) }
        }

    }

}
