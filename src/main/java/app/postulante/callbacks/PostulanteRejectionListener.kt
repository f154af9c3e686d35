package app.postulante.callbacks

/**
 * Listener para eventos de rechazo de postulantes,
 * con implementacion vacia por defecto.
 */
interface PostulanteRejectionListener {
    /**
     * Implementers override only the rejection events they care about.
     */
    fun postulanteRechazada() {}
    fun postulanteProactivaRechazada(motivo: String) {}
}
