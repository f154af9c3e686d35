/*
 * Turns view requests into use-case calls for creating and editing agreements, assigning focus and
 * registering visits. Each call builds a new callback object, and that callback routes the use
 * case's result back to the nullable AgreementView. The inner callbacks read the presenter's view
 * at the moment they fire. AssignFocusObserver is nested but not inner, so it keeps the view it
 * was given when it was created. A visit request bundles the agreement use case's acuerdos with
 * visit data from the mapper, so the request carries whatever that property holds when
 * createVisitRequest runs.
 */
package app.focus2

import model.AgreementSource
import app.model.value.ItemSummary
import app.spots.AsignarFocosUseCase
import app.visit.agreement.ModifyAgreementUseCase
import app.visit.agreement.VisitAgreementUseCase
import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.uiThread
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.Acuerdo
import alvetor.RegisterVisitUseCase
import subscribers.LoggingCompletableObserver
import subscribers.LoggingDisposableSubscriber
import ui.visita.DatosRegistroModel

class AgreementPresenter(
    private val assignFocusUseCase: AsignarFocosUseCase,
    private val creacionAcuerdosUseCase: VisitAgreementUseCase,
    private val registrarVisitaUseCase: RegisterVisitUseCase,
    private val modificarAcuerdosUseCase: ModifyAgreementUseCase
) {
    /**
     * Null until a caller assigns it. Every callback uses safe calls, so results that arrive while
     * there is no view are dropped.
     */
    var view: AgreementView? = null
    
    /**
     * Fetched once for each presenter, and each visit request calls toVisitData on it again.
     */
    private val mapper = DatosRegistroModel.getInstance()
    
    // ===== Agreement Operations =====
    
    /**
     * Creates a new agreement.
     */
    fun createAgreement(
        agreementId: Long,
        value: String?,
        label: String?,
        code: String?,
        status: String?,
        type: String?
    ) {
        // Each request gets a fresh CallbackAcuerdo. Only its onError reaches the view, and
        // success is ignored.
        val request = VisitAgreementUseCase.Request(
            agreementId = agreementId,
            value = value,
            source = CallbackAcuerdo(),
            label = label,
            code = code,
            status = status,
            type = type
        )
        
        creacionAcuerdosUseCase.execute(request)
    }
    
    /**
     * Modifies an existing agreement.
     */
    fun modifyAgreement(acuerdoModel: Acuerdo) {
        // Only the id and description of the Acuerdo are forwarded. The view is closed whether the
        // edit completes or fails.
        modificarAcuerdosUseCase.editAgreement(
            ModifyAgreementUseCase.EditParams(
                id = acuerdoModel.acuerdoId,
                description = acuerdoModel.description,
                callback = CallbackTerminoAcuerdo()
            )
        )
    }
    
    // ===== Focus Operations =====
    
    /**
     * Assigns focus by code.
     */
    fun assignFocus(code: Long) {
        // The current view is captured here, so assigning a different view later does not redirect
        // this observer.
        assignFocusUseCase.assignFocusTo(code, AssignFocusObserver(view))
    }
    
    // ===== Registration Operations =====
    
    /**
     * Builds the visit registration request for the given code.
     */
    fun createVisitRequest(code: Long): RegisterVisitUseCase.VisitRequest {
        // acuerdos is read at the moment this runs, not when the use case later executes the
        // request.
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
        // Goes through createVisitRequest, so both entry points build identical requests.
        val request = createVisitRequest(code)
        
        registrarVisitaUseCase.execute(request)
    }
    
    // ===== Callback Classes =====
    
    /**
     * Observer for assign focus operations.
     */
    class AssignFocusObserver(
        val view: AgreementView?
    ) : LoggingDisposableSubscriber<AsignarFocosUseCase.AssignFocusResult>() {
        
        /**
         * Completion needs no view update, because results are delivered only through onNext.
         */
        override fun onComplete() {}
        
        override fun onNext(t: AsignarFocosUseCase.AssignFocusResult) {
            // Mapping and filtering run inside doAsync, and only the final list is handed to the
            // view inside uiThread.
            doAsync {
                val focus = t.focuses.map {
                    ItemSummary(
                        it.value.id,
                        it.value.name,
                        it.isSelected,
                        it.value.shortCode
                    )
                }
                
                // Filter active items
                val filteredFocus = mutableListOf<ItemSummary>()
                for (item in focus) {
                    // Keeps only the items whose active property is true. For example, three
                    // mapped items with active true, false and true yield a two-item list in the
                    // same order.
                    if (item.active) {
                        filteredFocus.add(item)
                    }
                }
                
                uiThread {
                    view?.loadFocus(filteredFocus)
                }
            }
        }
        
        /**
         * A null message reaches the view as the text "null", because toString is called on a
         * nullable String.
         */
        override fun onError(exception: Throwable) {
            // Report the error to the view
            view?.showError(exception.message.toString())
        }
    }
    
    /**
     * Observer for agreement operations.
     */
    inner class CallbackAcuerdo : io.reactivex.SingleObserver<AgreementSource.AcuerdoResult> {
        /**
         * Success is ignored, and the Disposable from onSubscribe is not kept, so this callback
         * cannot cancel the request.
         */
        override fun onSuccess(agreement: AgreementSource.AcuerdoResult) {}
        
        override fun onSubscribe(d: io.reactivex.disposables.Disposable) {}
        
        override fun onError(exception: Throwable) {
            view?.showError(exception.message.toString())
        }
    }
    
    /**
     * Observer for modifying agreements.
     */
    inner class CallbackTerminoAcuerdo : LoggingCompletableObserver() {
        /**
         * Both outcomes close the view, so a failed edit shows no message of its own.
         */
        override fun onComplete() {
            view?.close()
        }
        
        override fun onError(e: Throwable) {
            view?.close()
        }
    }
    
    /**
     * Observer for visit registration.
     */
    inner class CallbackRegistrarVisita : LoggingDisposableSubscriber<Unit>() {
        /**
         * Each emission shows success. Errors show the exception message, with a null message
         * turned into the text "null" as in the focus observer.
         */
        override fun onNext(t: Unit) {
            view?.showSuccess()
        }
        
        override fun onError(exception: Throwable) {
            view?.showError(exception.message.toString())
        }
    }
}
