/*
 * Row data for one offer card: key identifies the card across list updates, and the other fields
 * set what the card shows.
 */
package biz.eltara.mobile.components.offers.offerfinal

data class PremioFinalCardData(
        var key: String? = null,
        var name: String? = null,
        var image: String? = null,
        var isEnabled: Boolean = false,
        var isSelected: Boolean = false,
        var price: String? = null,
        var valuedPrice: String? = null,
        var brand: String? = null
)
