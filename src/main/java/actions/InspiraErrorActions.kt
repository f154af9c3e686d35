package actions

/**
 * What the Inspira error dialog (InspiraDialogFragment) offers: try again or leave. Written from its
 * callers: the dialog's buttons and back key call these, InspiraDashboardFragment implements them.
 */
interface InspiraErrorActions {
    fun reintentar()
    fun salir()
}
