/*
 * Wraps a synchronous DBFlow query of all BottomSheetItem rows in an RxJava Single, which emits
 * either the list or an ErrorException.
 */
package app.local

import app.data.catalog.BottomSheetItem
import biz.eltara.salesforce.core.data.exceptions.ErrorException
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.sql.language.SQLite
import io.reactivex.Single
import io.reactivex.SingleEmitter

class LocalDataStore {

    /**
     * Single.create defers the query until subscription, and each new subscriber runs it again.
     */
    fun loadItems(): Single<List<BottomSheetItem>> =
        Single.create { queryItems(it) }

    companion object {

        private fun queryItems(subscriber: SingleEmitter<List<BottomSheetItem>>) {
            try {
                val entity = SQLite.select().from(BottomSheetItem::class).queryList()
                subscriber.onSuccess(entity)
            } catch (e: Exception) {
                // Passes on the exception's cause if it has one, or else a new Throwable with the
                // message, or an empty message when there is none.
                subscriber.onError(ErrorException(e.cause ?: Throwable(e.message ?: "")))
            }
        }
    }
}
