/*
 * Methods the recognition presenter calls to show a message or recognition screen.
 */
package recognition

interface RecognitionView {
    fun mostrarMensaje(message: String)
    fun mostrarReconocimientoHabilidades()
    fun mostrarReconocimientoComportamientos()
}
