/*
 * On success, maps every item with DesempenioMapper and gives the whole list to the view in one
 * pintar call. Failures are left to the LoggingSingleObserver base.
 */
package app.rendavex.desempenio

import subscribers.LoggingSingleObserver
import usecase.DesempenioUseCase

class DesempenioSubscriber(private val viewGr: DesempenioView, private val mapperGr: DesempenioMapper): LoggingSingleObserver<DesempenioUseCase.Success>() {

    override fun onSuccess(t: DesempenioUseCase.Success) {
        viewGr.pintar(t.items.map { mapperGr.toModel(it) })
    }

}
