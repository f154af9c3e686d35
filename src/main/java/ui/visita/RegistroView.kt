/*
 * Screen callbacks the visit presenter uses to report success, an error message and a change in
 * planning.
 */
package ui.visita

interface RegistroView {
    fun mostrarExitoRegistro()

    fun mostrarError(mensaje: String)

    fun notificarCambioEnPlanificacion()
}
