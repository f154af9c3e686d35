/*
 * RxJava write side for Entry values: save one entry or clear all of them.
 */
package datasource

import app.item.Entry
import io.reactivex.Completable

interface SaveSource {
    fun saveEntry(item: Entry): Completable

    fun clearEntries(): Completable
}
