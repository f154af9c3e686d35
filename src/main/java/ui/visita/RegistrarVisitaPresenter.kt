/*
 * Registers a visit by building a VisitRequest from the contact mode id, the agreements the
 * agreement use case currently holds and the shared switch flag, and then executing it. Results
 * return through RegistroObserver, which reports success or an error message to the view. If view
 * is null when results arrive, they are dropped without effect.
 */
package ui.visita

import app.visit.agreement.VisitAgreementUseCase
import app.rxlog.TopSalesCoProductsHistoryRelations
import app.core.SessionHolder
import alvetor.RegisterVisitUseCase
import subscribers.LoggingDisposableSubscriber

class RegistrarVisitaPresenter(
    private val registrarVisitaUseCase: RegisterVisitUseCase,
    private val creacionAcuerdosUseCase: VisitAgreementUseCase,
    private val analyticsUseCase: TopSalesCoProductsHistoryRelations
) {


    var view: RegistroView? = null
    /**
     * This is the companion's single shared instance, so any change made elsewhere to
     * switchHabilitado is seen by the next registration.
     */
    private val datosRegistro: DatosRegistroModel = DatosRegistroModel.getInstance()

    private val schedulers = SessionHolder.get()


    fun registrarVisita(idModoContacto: Long) {
        ejecutarRegistro(idModoContacto)
    }

    private fun ejecutarRegistro(idModoContacto: Long) {
        val params = buildParams(idModoContacto)

        registrarVisitaUseCase.execute(params)
    }

    private fun buildParams(
        idModoContacto: Long,
    ): RegisterVisitUseCase.VisitRequest {
        // Agreements and the switch flag are read at call time, the flag from the shared
        // registration state.
        return RegisterVisitUseCase.VisitRequest(
            modContact = idModoContacto,
            agreements = creacionAcuerdosUseCase.acuerdos,
            observerSwitchEnabled = datosRegistro.switchHabilitado,
            callback = RegistroObserver()
        )
    }

    /**
     * It is an inner class so that every callback reads the presenter's view as it is at that
     * moment.
     */
    inner class RegistroObserver : LoggingDisposableSubscriber<Unit>() {
        override fun onNext(t: Unit) {
            view?.mostrarExitoRegistro()
            view?.notificarCambioEnPlanificacion()
        }

        override fun onError(exception: Throwable) {
            // A null localizedMessage is shown as an empty string.
            view?.mostrarError(exception.localizedMessage ?: "")
        }
    }
}
