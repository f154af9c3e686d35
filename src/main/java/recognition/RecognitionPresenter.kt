/*
 * Asks the recognition use case whether to show a recognition screen for a user and role, then
 * routes each emitted result to the view. The observer is a stream subscriber, so onNext may run
 * more than once.
 */
package recognition

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import usecases.ShowRecognitionUseCase
import usecases.ShowRecognitionUseCase.RecognitionType
import subscribers.LoggingDisposableSubscriber

class RecognitionPresenter(private val view: RecognitionView,
                           private val useCase: ShowRecognitionUseCase) {

    fun loadRecognition(userCn: Long, rol: Rol) {
        val observer = ShowRecognitionObserver()
        useCase.execute(ShowRecognitionUseCase.Params(userCn, rol, observer))
    }

    inner class ShowRecognitionObserver: LoggingDisposableSubscriber<ShowRecognitionUseCase.Result>() {
        override fun onNext(result: ShowRecognitionUseCase.Result) {
            // Each result type maps to exactly one branch; NADA calls no view method and only
            // prints the result to standard output.
            when(result.type) {
                RecognitionType.COMPORTAMIENTOS -> view.mostrarReconocimientoComportamientos()
                RecognitionType.HABILIDADES -> view.mostrarReconocimientoHabilidades()
                RecognitionType.NADA -> println("Se invalidó el mostrar la ventana de comportamientos.\n$result")
            }
        }

        override fun onError(exception: Throwable) {
            // localizedMessage can be null, so the exception's toString is shown instead.
            view.mostrarMensaje(exception.localizedMessage ?: exception.toString())
        }
    }

}
