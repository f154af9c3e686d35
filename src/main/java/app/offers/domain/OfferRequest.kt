package app.offers.domain

/**
 * The request app.offers.repository.OffersRepository takes for offers and products; its callers
 * read no member of it.
 */
class OfferRequest
