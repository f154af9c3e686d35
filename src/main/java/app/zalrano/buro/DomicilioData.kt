/*
 * Mutable home address; strings start empty, and the ubicacion ZalranoDto stays null until set.
 */
package app.zalrano.buro

class DomicilioData {
    var calle: String = ""
    var numero: String = ""
    var piso: String = ""
    var ciudad: String = ""
    var codigoPostal: String = ""
    var referenciaDomicilio: String = ""
    var zona: String = ""
    var ubicacion: ZalranoDto? = null
}
