package app.local

import app.data.catalog.BottomSheetItem
import biz.eltara.salesforce.core.data.exceptions.ErrorException
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.sql.language.SQLite
import ee1.t_2
import ee1.u_2

class LocalDataStore {

    fun loadItems(): t_2<List<BottomSheetItem>> =
        t_2.d { queryItems(it) }

    companion object {

        private fun queryItems(subscriber: u_2<List<BottomSheetItem>>) {
            try {
                // Reads every stored row without filtering.
                val entity = SQLite.select().from(BottomSheetItem::class).queryList()
                subscriber.onSuccess(entity)
            } catch (e: Exception) {
                // Failures go to the subscriber instead of being thrown; the wrapped cause is
                // preferred, falling back to a Throwable carrying the message.
                subscriber.onError(ErrorException(e.cause ?: Throwable(e.message ?: "")))
            }
        }
    }
}
