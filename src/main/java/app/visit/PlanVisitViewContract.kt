/*
 * Callbacks for a successful plan with date and time strings, an error message, and a plan change.
 */
package app.visit

interface PlanVisitViewContract {
    fun mostrarExito(fecha:String,hora:String)
    fun mostrarError(mensaje : String)
    fun notificarCambioPlan()
}
