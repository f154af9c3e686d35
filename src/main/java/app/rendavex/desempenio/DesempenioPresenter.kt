/*
 * Starts a load by bundling id, rol and a new DesempenioSubscriber into the use case params, so
 * results reach the view through the mapper.
 */
package app.rendavex.desempenio

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import usecase.DesempenioUseCase

class DesempenioPresenter(
        val view: DesempenioView,
        val useCase: DesempenioUseCase,
        val mapper: DesempenioMapper
) {
    fun loadDesempenio(id: Long, rol: Rol) {
        val params = DesempenioUseCase.Params(id, rol, DesempenioSubscriber(view, mapper))
        useCase.execute(params)
    }
}
