/*
 * Receives presenter output: a mapped TipsModel or an error message.
 */
package app.tips3

interface TipsView {
    fun cargarModelo(model: TipsModel)
    fun mostrarMensaje(message: String)
}
