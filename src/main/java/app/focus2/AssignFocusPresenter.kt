package app.focus2

import app.spots.AsignarFocosUseCase

/**
 * Presenter for assigning focus.
 */
class AssignFocusPresenter(
    private val assignFocusUseCase: AsignarFocosUseCase
) {
    
    /**
     * Each operation copies this value into its observer when it starts, so set it before calling
     * them. Later changes do not reach observers already running.
     */
    var view: AssignFocusView? = null
    
    // ===== Assignment Methods =====
    
    fun assignFocus() {
        assignFocusUseCase.assignFocus(AssignFocusObserver(view))
    }
    
    /**
     * Assigns focus to the specified code.
     */
    fun assignFocusTo(code: Long) {
        assignFocusUseCase.assignFocusTo(code, AssignFocusObserver(view))
    }
    
    /**
     * Removes focus assignment.
     */
    fun unassignFocus() {
        assignFocusUseCase.unassignFocus(AssignFocusObserver(view))
    }
    
    // ===== Focus Retrieval Methods =====
    
    /**
     * Gets the current focus name.
     */
    fun getFocusName(): String {
        // Returns directly, unlike the other methods, which report through the view.
        return assignFocusUseCase.getFocusName()
    }
    
    /**
     * Loads the focus of the daughters.
     */
    fun loadDaughtersFocus() {
        assignFocusUseCase.loadDaughtersFocus(DaughtersFocusCallback(view))
    }
    
    /**
     * Loads the user's own focus.
     */
    fun loadMyFocus() {
        assignFocusUseCase.loadMyFocus(MyFocusCallback(view))
    }
    
    /**
     * Assigns focus by position index.
     */
    fun assignFocusByPosition(position: Int) {
        // Selects by list position, while assignFocusByCode selects by code.
        assignFocusUseCase.assignFocusByPosition(
            position,
            AssignFocusObserver(view)
        )
    }
    
    /**
     * Assigns focus by code.
     */
    fun assignFocusByCode(code: Int) {
        assignFocusUseCase.assignFocusByCode(
            code,
            AssignFocusObserver(view)
        )
    }
}
