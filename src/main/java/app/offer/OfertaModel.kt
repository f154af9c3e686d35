/*
 * Mutable data class for one offer, each field an optional string defaulting to null, so equals
 * and hashCode compare all seven values.
 */
package app.offer

data class OfertaModel(
        var cuv: String? = null,
        var tipo: String? = null,
        var marca: String? = null,
        var productoNombre: String? = null,
        var productoPrecio: String? = null,
        var productoImagen: String? = null,
        var productoUrl: String? = null){

    /**
     * Prints every property as name=value; a default instance shows each as null.
     */
    override fun toString(): String {
        return "OfertaModel(cuv=$cuv, tipo=$tipo, marca=$marca, productoNombre=$productoNombre, productoPrecio=$productoPrecio, productoImagen=$productoImagen, productoUrl=$productoUrl)"
    }
}
