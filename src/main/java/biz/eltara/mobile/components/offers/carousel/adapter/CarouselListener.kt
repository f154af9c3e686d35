/*
 * Callback contract for horizontal carousel cards: a card tap, counter changes keyed by offer, and
 * add or remove button presses.
 */
package biz.eltara.mobile.components.offers.carousel.adapter

import app.model.OfferModel
import biz.eltara.mobile.components.design.counter.Counter

interface CarouselListener {
    fun onItemClick(item: OfferModel, position: Int)

    fun onCounterChange(key: String, quantity: Int, view: Counter)

    fun onAddClick(item: OfferModel, position: Int)

    fun onRemoveClick(item: OfferModel, position: Int)
}
