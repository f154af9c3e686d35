/*
 * Declares what an event screen must do: show an event's title, date, interval, all-day mark,
 * location and alert, allow or block editing and deleting, show a registered message, a
 * confirmation or a toast, broadcast, and close.
 */
package app.calendario

import app.alerta.Alerta

interface EventView {

    fun actualizarEventos()

    fun emitirBroadcast()

    fun eventoRegistrado()

    fun mostrarMensageRegistrado(show : Boolean)

    fun prohibirEliminar()

    fun permitirEliminar()

    fun prohibirEditar()

    fun permitirEditar()

    fun mostrarConfirmar()

    fun mostrarToast()

    fun mostrarComoEliminado(campo : String)

    fun pintarTitulo(titulo : String)

    fun pintarFecha(fecha : String)

    /**
     * diaIntervalo may be null, while every other text passed to the pintar methods is non-null.
     */
    fun pintarIntervalo(intervalo : String, diaIntervalo: String?)

    fun pintarTodoElDia()

    fun pintarUbicacion(ubicacion : String)

    fun pintarAlerta(cantidad : Int, opcion : Alerta.Opcion)

    fun cerrar()
}
