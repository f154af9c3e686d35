/*
 * Pairs an offer with a promotion, both nullable OfferModel values.
 */
package app.model

class OfferDuoModel: Comparable<OfferDuoModel> {
    var offer: OfferModel? = null
    var promotion: OfferModel? = null

    override fun compareTo(other: OfferDuoModel): Int {
        return 0
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OfferDuoModel) return false

        // Relies on OfferModel's data-class equals, so two duos match even when their offers
        // differ only in position, bonus or other body properties.
        if (offer != other.offer) return false
        if (promotion != other.promotion) return false

        return true
    }

    override fun hashCode(): Int {
        var result = offer?.hashCode() ?: 0
        result = 31 * result + (promotion?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "OfferDuoModel(offer=$offer, promotion=$promotion)"
    }
}
