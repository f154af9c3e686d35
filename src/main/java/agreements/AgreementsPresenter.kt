/*
 * Runs the agreement operations: creating, editing, deleting and listing agreements, and loading
 * recent campaigns. Each operation builds request parameters and hands its use case a new inner
 * callback that reports back to AgreementsView. Results flow one way: the use case invokes the
 * callback, and the callback tells the view to show a message, paint a list or refresh. Create,
 * edit and delete finish with view.refreshAgreements() on success, so any reload is left to the
 * view.
 */
package agreements

import app.campaign.CampaignList
import app.campaign.ZoneParams
import app.core.SessionHolder
import app.data.SolderelRepository
import app.visit.agreement.GetAgreementsUseCase
import app.visit.agreement.ModifyAgreementUseCase
import app.visit.agreement.VisitAgreementUseCase
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.ErrorLogger as Logger
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.Acuerdo
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.AcuerdoMapper
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import app.campaign.GetCampaignUseCase
import subscribers.LoggingCompletableObserver
import subscribers.LoggingSingleObserver

class AgreementsPresenter(
    private val view: AgreementsView,
    private val mapper: AcuerdoMapper,
    private val obtenerAcuerdosUseCase: GetAgreementsUseCase,
    private val modificarAcuerdosUseCase: ModifyAgreementUseCase,
    private val creacionAcuerdosUseCase: VisitAgreementUseCase,
    private val useCase: GetCampaignUseCase,
    private val personaRepository: SolderelRepository
) {

    /**
     * Read once when the presenter is built and may be null. Create and list reach its campaign
     * through safe calls, so a null session gives a null campaign or an empty code.
     */
    val session = SessionHolder.get()

    fun createAgreement(
        contenido: String,
        description: String? = null,
        type: String? = null,
        status: String? = null,
        comment: String? = null,
        rolId: Long,
        rol: Rol
    ) {
        // Requires getZoneByRol to return a zone with a non-null uaKey; otherwise the !! throws
        // before any request is sent.
        val ua = personaRepository.getZoneByRol(rolId, rol)?.uaKey!!
        val campaign = session?.campaign

        val createAgreementCallback = CreateAgreementCallback()
        // Arguments are positional in SaveRequest's order, which puts comment before status and
        // type, unlike this method's parameter order.
        creacionAcuerdosUseCase.saveAgreement(
            VisitAgreementUseCase.SaveRequest(
                ua,
                contenido,
                createAgreementCallback,
                description,
                comment,
                status,
                type,
                campaign
            )
        )
    }

    fun editAgreement(acuerdoModel: Acuerdo) {
        val editAgreementCallback = EditAgreementCallback()

        // Only the Acuerdo's id and description are sent; changes to its other fields are not
        // passed on.
        modificarAcuerdosUseCase.editAgreement(
            ModifyAgreementUseCase.EditParams(
                acuerdoModel.acuerdoId,
                acuerdoModel.description,
                editAgreementCallback
            )
        )
    }

    fun deleteAgreement(acuerdoModel: Acuerdo) {
        val deleteAgreementCallback = DeleteAgreementCallback()

        modificarAcuerdosUseCase.deleteAgreement(
            ModifyAgreementUseCase.DeleteParams(
                acuerdoModel.acuerdoId,
                deleteAgreementCallback
            )
        )
    }

    fun loadLatestThreeCampaignAgreements(rolId: Long, rol: Rol, level: Int) {
        val latestAgreementsCallback = LatestAgreementsCallback()

        // Passes level through unchanged; the campaigns reach the view through
        // LatestAgreementsCallback.
        useCase.getCampaigns(ZoneParams(rolId, rol, level, latestAgreementsCallback))
    }

    fun loadAgreements(rolId: Long, rol: Rol) {
        val loadAcuerdoCallback = LoadAgreementsCallback()

        obtenerAcuerdosUseCase.getAgreements(
            GetAgreementsUseCase.Params(rolId, rol, loadAcuerdoCallback)
        )

    }

    /**
     * This implements SingleObserver directly, so onSubscribe has to be overridden even though it does nothing.
     */
    inner class CreateAgreementCallback : SingleObserver<Boolean> {
        override fun onSuccess(t: Boolean) {
            onCreateResult(t)
        }

        override fun onError(e: Throwable) {
            view.mostrarMensaje(e.localizedMessage)
        }

        /**
         * Both true and false end the request: only the message differs and the list is refreshed
         * either way, while onError shows the error text without refreshing.
         */
        fun onCreateResult(blankResponse: Boolean) {
            view.mostrarMensaje(if (blankResponse) "Acuerdo creado" else "Acuerdo fallo")
            view.refreshAgreements()
        }

        override fun onSubscribe(d: Disposable) {}

    }

    /**
     * On completion it shows a confirmation and then asks the view to refresh; on failure it shows
     * the error text without refreshing.
     */
    inner class EditAgreementCallback : LoggingCompletableObserver() {
        override fun onError(e: Throwable) {
            view.mostrarMensaje(e.localizedMessage)
        }

        override fun onComplete() {
            view.mostrarMensaje("Acuerdo Editado")
            view.refreshAgreements()
        }
    }

    /**
     * Has the same shape as the edit callback, with a deletion message.
     */
    inner class DeleteAgreementCallback : LoggingCompletableObserver() {
        override fun onError(e: Throwable) {
            view.mostrarMensaje(e.localizedMessage)
        }

        override fun onComplete() {
            view.mostrarMensaje("Acuerdo Eliminado")
            view.refreshAgreements()
        }
    }

    inner class LatestAgreementsCallback : LoggingSingleObserver<CampaignList>() {
        override fun onSuccess(t: CampaignList) {
            view.setLatestThreeCampaignAgreements(t.campaigns)
        }
    }

    inner class LoadAgreementsCallback : LoggingSingleObserver<GetAgreementsUseCase.Response>() {
        override fun onError(exception: Throwable) {
            // Failures go only to the logger under this class name, with an empty message when the
            // exception has none, and the view is not told.
            Logger.error(LoadAgreementsCallback::class.java.simpleName, exception.localizedMessage ?: "")
        }

        override fun onSuccess(t: GetAgreementsUseCase.Response) {
            val acuerdosMarcas = t.acuerdosMarcas.map { mapper.toAcuerdo(it, true) }
            val acuerdosMCR = t.acuerdosMcr.map { mapper.toAcuerdo(it, true) }

            // acuerdosMarcas entries come first, then acuerdosMcr entries, all mapped with the
            // same true flag. For example, 2 and 3 entries give a five-item list in that order.
            val acuerdosTotales = acuerdosMarcas + acuerdosMCR
            val campaignCode = session?.campaign?.code ?: ""

            view.pintarAcuerdos(acuerdosTotales, campaignCode)
        }
    }


}
