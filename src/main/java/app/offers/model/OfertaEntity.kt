package app.offers.model

import mc1.c_2

/**
 * Every field defaults to null, so absent keys leave it null; price stays text.
 */
data class OfertaEntity(
    @c_2(value = "cuv")
    val cuv: String? = null,
    @c_2(value = "tipo")
    val tipo: String? = null,
    @c_2(value = "marca")
    val marca: String? = null,
    @c_2(value = "producto_nombre")
    val productoNombre: String? = null,
    @c_2(value = "producto_precio")
    val productoPrecio: String? = null,
    @c_2(value = "producto_imagen")
    val productoImagen: String? = null,
    @c_2(value = "producto_url")
    val productoUrl: String? = null
) {
    companion object
}
