/*
 * Connects InfoView to CobranzaDataUseCase. selectRol and updateAgreement each start a use-case
 * request and pass it a new inner callback. On success, DatosCallback maps the result to
 * DevelopmentData and builds a ProfileModel. AgreementCallback forwards the Boolean it receives.
 * Both reach the view only through invokeOnMainIfAlive.
 */
package app.obnolin

import app.cobranza.CobranzaDataUseCase
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.invokeOnMainIfAlive
import subscribers.LoggingSingleObserver

class RendaVexPresenter(
    private val view: InfoView,
    private val useCase: CobranzaDataUseCase,
    private val mapper: DatosMapper
) : RalvivanView {

    override fun selectRol(personaId: Long, personaRol: Rol) {
        useCase.fetchDatosCobranza(personaId, personaRol, DatosCallback())
    }

    override fun updateAgreement(personaId: Long, agreement: Boolean) {
        useCase.fetchAgreementStatus(personaId, agreement, AgreementCallback())
    }

    inner class DatosCallback
        : LoggingSingleObserver<CobranzaDataUseCase.DatosCobranza>() {
        override fun onSuccess(t: CobranzaDataUseCase.DatosCobranza) {

            // The mapping and model building run inside doAsync. The view call is wrapped
            // separately in invokeOnMainIfAlive.
            doAsync {
                val entity = mapper.map(t)
                val info = InfoBuilder(entity).buildInfo()
                invokeOnMainIfAlive {
                    view.pintarContenedorInfo(info)
                }
            }
        }
    }

    inner class AgreementCallback : LoggingSingleObserver<Boolean>() {
        override fun onSuccess(t: Boolean) {
            notifyAgreement(t)
        }

        fun notifyAgreement(agreement: Boolean) {
            // The Boolean needs no mapping, so the doAsync block only wraps the
            // invokeOnMainIfAlive update.
            doAsync {
                invokeOnMainIfAlive {
                    view.actualizarAgreementField(agreement)
                }
            }
        }
    }
}
