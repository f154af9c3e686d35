/*
 * Mutable session state in which every Boolean flag starts false and usuario and urlDestino start
 * null.
 */
package app.zalrano.buro

import java.util.UUID

class SessionState {
    var usuario: String? = null
    var activo: Boolean = false
    var visible: Boolean = false
    var editable: Boolean = false
    var guardado: Boolean = false
    var sincronizado: Boolean = false
    var error: Boolean = false
    var cargando: Boolean = false
    var completado: Boolean = false
    var bloqueado: Boolean = false
    var confirmado: Boolean = false
    var urlDestino: String? = null
    var reintentar: Boolean = false
    var mostrarAviso: Boolean = false
    /**
     * Each instance draws a fresh random UUID at construction, so separate instances get different
     * ids unless sessionId is reassigned.
     */
    var sessionId: String = UUID.randomUUID().toString()
}
