/*
 * Exposes a catalog read as an RxJava Single, where observeAll defers queryAll until subscription
 * and each subscription runs the query again.
 */
package app.sales.meta

import sql.ext.b
import app.data.catalog.CatalogEntry
import biz.eltara.salesforce.core.data.exceptions.ErrorException
import dd1.p_2
import io.reactivex.Single
import io.reactivex.SingleEmitter

class MetaLandarexQuery {

    fun observeAll(): Single<List<CatalogEntry>> {
        return Single.create<List<CatalogEntry>> {
            queryAll(it)
        }
    }

    private fun queryAll(subscriber: SingleEmitter<List<CatalogEntry>>) {
        try {
            val items = p_2.a().b(CatalogEntry::class).h()
            subscriber.onSuccess(items)
        } catch (exception: Exception) {
            // Emits the original cause when one exists, otherwise a new Throwable that carries the
            // exception's message.
            subscriber.onError(ErrorException(exception.cause ?: Throwable(exception.message ?: "")))
        }
    }
}
