/*
 * Mutable personal data; nullable strings start empty, and antiguedad starts at zero.
 */
package app.zalrano.buro

class DatosPersona {
    var nombre: String? = ""
    var apellido: String? = ""
    var dni: String? = ""
    var email: String? = ""
    var telefono: String? = ""
    var nacionalidad: String = ""
    var antiguedad: Int = 0
}
