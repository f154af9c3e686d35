/*
 * The screen contract for focus assignment: showing messages and focus lists, being notified of
 * focus updates, and toggling the save button.
 */
package app.focus2

import app.model.value.ItemSummary

interface AssignFocusView {
    fun close()
    
    fun showMessage(message: String)
    
    fun loadFocus(items: List<ItemSummary>)
    
    fun notifyUpdateInMyFocus()
    
    fun notifyUpdateInFocusOfDaughters()
    
    fun enableSaveButton()
    
    fun disableSaveButton()
}
