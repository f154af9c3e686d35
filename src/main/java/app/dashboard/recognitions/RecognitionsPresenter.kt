/*
 * Loads recognitions through the use case and paints them on the view. The load observer maps a
 * successful result inside doAsync, then renders through invokeOnMainIfAlive. Rendering draws a
 * header, then either the recognition list or a placeholder. loadRecognitions is the entry point,
 * and no state is kept between loads.
 */
package app.dashboard.recognitions

import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.invokeOnMainIfAlive
import biz.eltara.salesforce.modules.rendavex.features.dashboard.reconocimientos_superior.view.RecognitionsView
import entities.RecognitionsResult
import mappers.RecognitionsMapper
import models.RecognitionsData
import subscribers.LoggingSingleObserver
import usecases.RecognitionsUseCase

class RecognitionsPresenter(
    private val view: RecognitionsView,
    private val useCase: RecognitionsUseCase,
    private val mapper: RecognitionsMapper
) {
    private fun showRecognitions(model: RecognitionsData) {
        // The choice between the list and the placeholder rests entirely on the model's
        // hasRecognitions check.
        if (model.hasRecognitions()) {
            view.pintarReconocimientos(model.recognitions)
        } else {
            view.pintarPlaceholder()
        }
    }

    private fun render(model: RecognitionsData) {
        showHeader(model)
        showRecognitions(model)
    }

    private fun showHeader(model: RecognitionsData) {
        view.pintarNombre(model.nombre)
        // The header joins cargo and region with a spaced dash, so cargo A and region B give "A -
        // B".
        val unidadAdm = "${model.cargo} - ${model.region}"
        view.pintarUnidadAdministrativa(unidadAdm)
    }

    fun loadRecognitions() {
        useCase.load(LoadObserver())
    }

    inner class LoadObserver : LoggingSingleObserver<RecognitionsResult>() {
        override fun onSuccess(t: RecognitionsResult) {
            // Mapping runs inside doAsync, and the view is reached only through the
            // invokeOnMainIfAlive callback.
            doAsync {
                val model = mapper.map(t)
                invokeOnMainIfAlive { render(model) }
            }
        }
    }
}
