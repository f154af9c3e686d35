package biz.eltara.mobile.components.offers.promotionx

/**
 * @property key Id de identificación única
 * @property title Titulo de la promocion (opcional)
 * @property images url de la imagen
 * @property description descripccion de la imagen (opcional)
 * @property descriptionValue valor a resaltar (opicional)
 * @property payload Objeto que contiene en pares clave-valor información adicional de la promocion
 * **/
data class PromotionModel(
    var key: String? = null,
    var title: String? = null,
    var images: List<String>? = null,
    var description: String? = null,
    var descriptionValue: String? = null,
    var payload: Map<String, Any>? = null,
) {
    /**
     * Overrides only the generated toString; equals and hashCode stay generated and still cover
     * every field, including payload, which feeds the adapter's fallback id.
     */
    override fun toString(): String {
        return "PromotionModel(key=$key, titte=$title, images=$images, description=$description, descriptionValue=$descriptionValue, payload=$payload)"
    }
}
