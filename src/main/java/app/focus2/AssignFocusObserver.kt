/*
 * Receives focus assignment results and converts each focus into an ItemSummary inside doAsync.
 * Then, inside uiThread, it hands the full list to the view and enables or disables the save
 * button from the result's saveEnabled flag. Unlike the observer nested in AgreementPresenter, it
 * applies no active filter. Errors change nothing on the view.
 */
package app.focus2

import app.model.value.ItemSummary
import app.spots.AsignarFocosUseCase
import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.uiThread
import subscribers.LoggingDisposableSubscriber

/**
 * Observer for assign focus use case execution.
 */
class AssignFocusObserver(
    val view: AssignFocusView?
) : LoggingDisposableSubscriber<AsignarFocosUseCase.AssignFocusResult>() {
    
    override fun onComplete() {
    }
    
    override fun onNext(t: AsignarFocosUseCase.AssignFocusResult) {
        doAsync {
            val focus = t.focuses.map {
                ItemSummary(
                    it.value.id,
                    it.value.name,
                    it.isSelected,
                    it.value.shortCode
                )
            }
            
            uiThread {
                view?.loadFocus(focus)
                
                // Runs after loadFocus, so the button state matches the list just shown.
                setSaveEnabled(t.saveEnabled)
            }
        }
    }
    
    /**
     * A failed assignment leaves both the list and the save button as they were.
     */
    override fun onError(exception: Throwable) {
        // Errors are ignored
    }
    
    private fun setSaveEnabled(enabled: Boolean) {
        if (enabled) {
            view?.enableSaveButton()
        } else {
            view?.disableSaveButton()
        }
    }
}
