/*
 * Display contract for a success day and month, an error message, and plan changes.
 */
package visit.add

interface AddVisitView {
    fun mostrarExito(dia: String, mes: String)
    fun mostrarError(msg: String)
    fun notificarCambioPlan()
}
