/*
 * Runs an edit of one Acuerdo through the DatosAdicionalesRoute use case and reports the outcome
 * to an AcuerdosView. The inner callback class reaches the presenter's view, so success triggers
 * mostrarAcuerdos and failure shows the error text.
 */
package app.acuerdos.presenter

import app.core.SessionHolder
import app.session3.UserSession
import app.visit.agreement.DatosAdicionalesRoute
import app.visit.agreement.ModifyAgreementUseCase
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.Acuerdo
import subscribers.LoggingSingleObserver

class ModificarAcuerdosPresenter(
    private val view: AcuerdosView,
    private val modificarAcuerdosUseCase: ModifyAgreementUseCase,
    private val useCase: DatosAdicionalesRoute
) {

    private val disposables: UserSession = SessionHolder.instance.getSession()

    fun modificarAcuerdo(acuerdo: Acuerdo) {
        // Each call builds a new callback, so separate modifications report their results
        // independently.
        val params = DatosAdicionalesRoute.Params(acuerdo,
            ModificarAcuerdoCallback()
        )
        useCase.execute(params)
    }

    inner class ModificarAcuerdoCallback : LoggingSingleObserver<DatosAdicionalesRoute.Response>() {
        override fun onSuccess(finish: DatosAdicionalesRoute.Response) {
            view.mostrarAcuerdos()
        }

        override fun onError(e: Throwable) {
            val message = e.localizedMessage
            // An error whose localizedMessage is null leaves the view unchanged.
            if (message != null) {
                view.mostrarMensaje(message)
            }
        }
    }
}
