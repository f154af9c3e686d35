/*
 * Holds one bureau reply; puntaje starts at 0, the other fields null.
 */
package app.zalrano.buro

class BuroResult {
    var estado: String? = null
    var mensaje: String? = null
    var puntaje: Int? = 0
    var codigoRespuesta: String? = null
}
