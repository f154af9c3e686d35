/*
 * Coordinates a planning screen: it loads the campaign for a code and role, creates agreements and
 * registers visits. Results go back to the nullable PlanificationView through inner callbacks,
 * which read the view when they fire. Registration disables the register button first, and only
 * the error path enables it again. On success the callback shows confirmation, signals the
 * planning change and closes the view. After detachView, every later callback becomes a no-op.
 */
package app.focus2

import model.AgreementSource
import app.campaign.CampaignHolder
import app.campaign.RolRequest
import app.visit.agreement.VisitAgreementUseCase
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import alvetor.RegisterVisitUseCase
import subscribers.LoggingDisposableSubscriber
import subscribers.LoggingSingleObserver
import ui.visita.DatosRegistroModel
import app.campaign.GetCampaignUseCase

/**
 * Presenter for planification operations.
 * Handles visit registration and campaign loading.
 */
class PlanificationPresenter(
    private val getCampaignUseCase: GetCampaignUseCase,
    private val registrarVisitaUseCase: RegisterVisitUseCase,
    private val creacionAcuerdosUseCase: VisitAgreementUseCase
) {
    
    /**
     * Set by the screen, and every callback uses safe calls on it.
     */
    var view: PlanificationView? = null
    
    /**
     * The source of the visit data attached to each registration request.
     */
    private val mapper = DatosRegistroModel.getInstance()
    
    /**
     * Releases the view.
     */
    fun detachView() {
        // Pending use-case callbacks still run but find no view, so nothing reaches a detached
        // screen.
        view = null
    }
    
    // ===== Campaign Operations =====
    
    /**
     * Loads the current campaign for the given code and role.
     */
    fun loadCampaign(code: Long, rol: Rol) {
        // The code becomes the request id, and the callback is bound to this presenter's view.
        val request = RolRequest(
            id = code,
            rol = rol,
            subscriber = CallbackCampaign()
        )
        
        getCampaignUseCase.execute(request)
    }
    
    // ===== Visit Registration Operations =====
    
    /**
     * Builds the visit registration request for the given code.
     */
    fun createVisitRequest(code: Long): RegisterVisitUseCase.VisitRequest {
        // Agreements come from the agreement use case's acuerdos as they stand when this runs.
        return RegisterVisitUseCase.VisitRequest(
            code = code,
            agreements = creacionAcuerdosUseCase.acuerdos,
            visitData = mapper.toVisitData(),
            source = CallbackRegistrarVisita()
        )
    }
    
    /**
     * Registers a visit with the given code.
     */
    fun registerVisit(code: Long) {
        val request = createVisitRequest(code)
        
        registrarVisitaUseCase.execute(request)
    }
    
    /**
     * Submits visit registration.
     */
    fun submitRegistration(code: Long) {
        // Disabled before the request starts. CallbackRegistrarVisita enables it again only on
        // error, because on success the view is closed.
        view?.deshabilitarBotonRegistro()
        registerVisit(code)
    }
    
    // ===== Agreement Operations =====
    
    /**
     * Creates a new agreement.
     */
    fun createAgreement(
        agreementId: Long,
        contenido: String,
        description: String? = null,
        type: String? = null,
        reason: String? = null,
        extra: String? = null
    ) {
        // The arguments shift names: description goes to label, type to code, reason to status and
        // extra to type. For example, createAgreement(7, "x", type = "A") sends code "A", with
        // label, status and type null.
        val request = VisitAgreementUseCase.Request(
            agreementId = agreementId,
            value = contenido,
            source = CallbackCreacionAcuerdo(),
            label = description,
            code = type,
            status = reason,
            type = extra
        )
        
        creacionAcuerdosUseCase.execute(request)
    }
    
    // ===== Callback Classes =====
    
    /**
     * Observer for campaign loading.
     */
    inner class CallbackCampaign : LoggingSingleObserver<CampaignHolder>() {
        /**
         * Only success is overridden here, so a failed load never updates the view from this
         * callback.
         */
        override fun onSuccess(t: CampaignHolder) {
            view?.setCurrentCampaign(t)
        }
    }
    
    /**
     * Observer for visit registration.
     */
    inner class CallbackRegistrarVisita : LoggingDisposableSubscriber<Unit>() {
        /**
         * Success is shown and the planning change is signalled before the view is closed.
         */
        override fun onNext(t: Unit) {
            view?.showSuccess()
            view?.registerChangeInPlanification()
            view?.close()
        }
        
        override fun onError(exception: Throwable) {
            // A null localized message becomes an empty string rather than the text "null".
            view?.showError(exception.localizedMessage ?: "")
            view?.habilitarBotonRegistro()
        }
    }
    
    /**
     * Observer for agreement creation.
     */
    inner class CallbackCreacionAcuerdo : io.reactivex.SingleObserver<AgreementSource.AcuerdoResult> {
        /**
         * Every outcome is ignored, so agreement creation gives this screen no feedback.
         */
        override fun onSuccess(t: AgreementSource.AcuerdoResult) {}
        
        override fun onSubscribe(d: io.reactivex.disposables.Disposable) {}
        
        override fun onError(exception: Throwable) {}
    }
}
