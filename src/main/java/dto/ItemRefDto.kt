package dto

/** An item reference as app.mapper10.PartConverter copies it from a model2.ItemSource. */
class ItemRefDto {
    var sku: String? = null
    var name: String? = null
    var price: Double? = null
}
