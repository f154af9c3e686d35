package messages.visibility

/**
 * Contract for a view that can be shown or hidden.
 */
interface VisibilityView {

    /**
     * Called when the check reports the view as visible.
     */
    fun mostrar()
    /**
     * Called when the check reports the view as not visible.
     */
    fun ocultar()

}
