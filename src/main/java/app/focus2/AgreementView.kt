package app.focus2

import app.model.value.ItemSummary

/**
 * View interface for agreement operations.
 */
interface AgreementView {
    
    fun close()

    fun showSuccess()
    
    fun showError(message: String)
    
    /**
     * Receives only active focus items from AgreementPresenter.AssignFocusObserver.
     */
    fun loadFocus(items: List<ItemSummary>)
    
}
