package app.offers.repository

import app.offers.domain.OfferRequest
import ee1.b_2

/**
 * Both calls take the same request type and return type.
 */
interface OffersRepository {
    fun fetchOffers(request: OfferRequest): b_2
    fun fetchProducts(request: OfferRequest): b_2
}
