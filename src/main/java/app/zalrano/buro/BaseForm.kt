/*
 * Mutable base form whose name, document and type fields FinancialForm inherits.
 */
package app.zalrano.buro

open class BaseForm {
    var nombre: String = ""
    var apellido: String? = ""
    var documento: String? = ""
    var tipo: String = ""
}
