/*
 * Declares two fetches driven by an OfferRequest that report only completion or error.
 */
package app.offers.repository

import app.offers.domain.OfferRequest
import io.reactivex.Completable

interface OffersRepository {
    fun fetchOffers(request: OfferRequest): Completable
    fun fetchProducts(request: OfferRequest): Completable
}
