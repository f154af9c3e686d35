/*
 * Minimal screen contract: refresh via mostrarAcuerdos, or show a text message.
 */
package app.acuerdos.presenter

interface AcuerdosView {

    fun mostrarAcuerdos()

    fun mostrarMensaje(mensaje: String)

}
