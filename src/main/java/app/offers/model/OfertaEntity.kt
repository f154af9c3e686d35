/*
 * Holds one offer as read by Gson, each field taken from its snake_case JSON key and left null
 * when that key is absent; the price is kept as text, not a number.
 */
package app.offers.model

import com.google.gson.annotations.SerializedName

data class OfertaEntity(
    @SerializedName(value = "cuv")
    val cuv: String? = null,
    @SerializedName(value = "tipo")
    val tipo: String? = null,
    @SerializedName(value = "marca")
    val marca: String? = null,
    @SerializedName(value = "producto_nombre")
    val productoNombre: String? = null,
    @SerializedName(value = "producto_precio")
    val productoPrecio: String? = null,
    @SerializedName(value = "producto_imagen")
    val productoImagen: String? = null,
    @SerializedName(value = "producto_url")
    val productoUrl: String? = null
) {
    companion object
}
