package app.behavior2

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.invokeOnMainIfAlive
import responses.BehaviorResponse
import subscribers.LoggingSingleObserver
import usecases.BehaviorUseCase

/**
 * Clase BehaviorPresenter (Presenter)
 *
 */
class BehaviorPresenter
constructor(
        val view: BehaviorView,
        val useCase: BehaviorUseCase,
        val mapper: BehaviorMapper
) {

    /**
     * Pintado general de la hoja
     * @param model ComportamientosModel
     */
    fun render(model: ComportamientosModel) {
        // The three steps are independent. Each reads only its own field of the model, so their
        // order only affects drawing order.
        renderAcknowledgments(model)
        renderCompliance(model)
        renderProgress(model)
    }

    /**
     * Cargar comportamientos
     * @param id Identificador
     * @param rol Rol de usuario
     */
    fun loadBehaviors(id: Long, rol: Rol) {
        // Each load gets a new BehaviorCallback, which renders only the response of that request.
        val params = BehaviorUseCase.Params(
                id = id,
                rol = rol,
                callback = BehaviorCallback()
        )
        useCase.execute(params)
    }

    //region Callbacks

    inner class BehaviorCallback : LoggingSingleObserver<BehaviorResponse>() {
        override fun onSuccess(t: BehaviorResponse) {
            // Mapea en segundo plano y pinta en el hilo principal
            doAsync {
                val model = mapper.toBehaviorModel(t)
                // The view is only touched on the main thread, after mapping has finished in the
                // background.
                invokeOnMainIfAlive {
                    render(model)
                }
            }
        }
    }

    //endregion

    //region State Rendering
    /**
     * Pintar el progreso de comportamiento
     * @param model ComportamientosModel
     */
    fun renderProgress(model: ComportamientosModel) {
        view.pintarProgreso(model.progresoPorcentaje)
    }

    /**
     * Pinta el motivo de cumplimiento del comportamiento
     * @param model ComportamientosModel
     */
    fun renderCompliance(model: ComportamientosModel) {
        view.pintarCumplimiento(model.razon)
    }

    /**
     * Pinta los reconocimientos del comportamiento
     * @param model ComportamientosModel
     */
    fun renderAcknowledgments(model: ComportamientosModel) {
        // When the cycle isn't achieved, the list is hidden even if items were mapped, instead of
        // being shown.
        if (model.realizado) {
            view.pintarReconocimientos(model.reconocimientos)
        } else {
            view.ocultarReconocimientos()
        }
    }

    //endregion
}
