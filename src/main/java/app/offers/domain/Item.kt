package app.offers.domain

/**
 * An offer item as app.offers.repository.ItemsProvider emits it; its callers read no member of it.
 */
class Item
