/*
 * Receives offers whose quantity was raised or lowered, with their positions.
 */
package biz.eltara.mobile.components.offers.offerAvailability.adapter

import model.Offer

interface OfferAvailabilityListener {
    fun onSelected2(item: Offer, position:Int)

    fun onDeselected(item: Offer, position:Int)
}
