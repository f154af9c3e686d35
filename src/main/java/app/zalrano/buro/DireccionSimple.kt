/*
 * Mutable address holder whose five nullable fields all start null.
 */
package app.zalrano.buro

class DireccionSimple {
    var calle: String? = null
        set(value) {
            field = value
        }
    var ciudad: String? = null
        set(value) {
            field = value
        }
    var total: String? = null
        set(value) {
            field = value
        }
    var provincia: String? = null
        set(value) {
            field = value
        }
    var tipoVia: String? = null
        set(value) {
            field = value
        }
}
