/*
 * Screen callbacks for opening a route by id and showing status.
 */
package app.rdd3

interface RutaView {
    fun irARuta(id: Long)

    fun mostrarCargando()
    fun ocultarCargando()
    fun mostrarErrorConexion()
    fun mostrarMensaje(mensaje: String)
}
