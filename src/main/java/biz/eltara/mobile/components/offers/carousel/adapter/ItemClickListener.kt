/*
 * Single callback for a tapped vertical-carousel card, with its offer and bound position.
 */
package biz.eltara.mobile.components.offers.carousel.adapter

import app.model.OfferModel

interface ItemClickListener {
    fun onItemClick(item: OfferModel, position: Int)
}
