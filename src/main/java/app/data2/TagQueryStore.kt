package app.data2

import sql.ext.b
import app.data.catalog.TagEntity
import dd1.p_2
import dd1.q_2
import io.reactivex.Observable
import io.reactivex.ObservableEmitter

class TagQueryStore {
    companion object {
        /**
         * On success, onNext receives the full list and onComplete is called after it. On failure, only onError
         * is called.
         */
        fun queryAll(subscriber: ObservableEmitter<List<TagEntity>>) {
            try {
                val sqlSelectQuery: q_2 = p_2.a()
                val result: List<TagEntity> = sqlSelectQuery.b(TagEntity::class).h()
                subscriber.onNext(result)
                subscriber.onComplete()
            } catch (ex: Exception) {
                // The original exception is not passed on: its cause is wrapped, or else its
                // message.
                subscriber.onError(Exception(ex.cause ?: Throwable(ex.message ?: "")))
            }
        }
    }

    fun observeAll(): Observable<List<TagEntity>> {
        return Observable.create {
            queryAll(it)
        }
    }
}
