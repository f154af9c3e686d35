/*
 * Declares a source that emits the current list of items once.
 */
package app.offers.repository

import app.offers.domain.Item
import io.reactivex.Single

interface ItemsProvider {
    fun observeItems(): Single<List<Item>>
}
