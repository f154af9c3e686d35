package app.offers.repository

import app.offers.domain.Item
import ee1.t_2

/**
 * The result wraps a whole List of Item, not single items.
 */
interface ItemsProvider {
    fun observeItems(): t_2<List<Item>>
}
