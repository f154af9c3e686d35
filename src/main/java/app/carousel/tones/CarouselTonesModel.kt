/*
 * Mutable data holder whose fields are all nullable except the two Boolean flags seleccionado and
 * agotado.
 */
package app.carousel.tones

data class CarouselTonesModel(
    var cuv: String?, var nombre: String?, var url: String?,
    var urlPapi: String?, var seleccionado: Boolean, var tipoPersonalizacion: String?,
    var agotado: Boolean, var shade: String?,
    var colorCodigo: String?, var stockDisponible: Int?,
)
