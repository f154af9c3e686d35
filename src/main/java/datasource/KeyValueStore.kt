/*
 * Mixes RxJava persistence of Consultant records with plain synchronous string key-value access.
 * The record calls return Completable or Single, and the string calls block and return directly.
 */
package datasource

import model.Consultant
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import io.reactivex.Completable
import io.reactivex.Single

interface KeyValueStore {
    fun saveItems(items: List<Consultant>): Completable

    /**
     * Queries by both a LlaveUA and a Long, and emits the matching list once.
     */
    fun observeItems(
        id: LlaveUA,
        search: Long
    ): Single<List<Consultant>>

    fun clearValues(): Completable

    fun saveItem(item: Consultant): Completable

    /**
     * Unlike the Rx methods above, getValue and putValue run immediately on the calling thread.
     */
    fun getValue(key: String): String

    fun putValue(
        key: String,
        value: String
    )
}
