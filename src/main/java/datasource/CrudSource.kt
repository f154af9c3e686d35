/*
 * RxJava contract for Item storage. Reads, updates and inserts emit through Single, while both
 * deletes only signal completion.
 */
package datasource

import app.item.Item
import io.reactivex.Completable
import io.reactivex.Single

interface CrudSource {
    fun observeItemsById(id: Long): Single<List<Item>>

    fun updateItem(item: Item): Single<Item>

    fun deleteAll(): Completable

    fun deleteItem(item: Item): Completable

    fun insertItem(item: Item): Single<Item>
}
