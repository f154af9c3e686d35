package app.data2

import sql.ext.b
import app.data.catalog.TagEntity
import dd1.p_2
import dd1.q_2
import ee1.n_2
import ee1.o_2

class TagQueryStore {
    companion object {
        /**
         * On success, c receives the full list and a is called after it. On failure, only onError
         * is called.
         */
        fun queryAll(subscriber: o_2<List<TagEntity>>) {
            try {
                val sqlSelectQuery: q_2 = p_2.a()
                val result: List<TagEntity> = sqlSelectQuery.b(TagEntity::class).h()
                subscriber.c(result)
                subscriber.a()
            } catch (ex: Exception) {
                // The original exception is not passed on: its cause is wrapped, or else its
                // message.
                subscriber.onError(Exception(ex.cause ?: Throwable(ex.message ?: "")))
            }
        }
    }

    fun observeAll(): n_2<List<TagEntity>> {
        return n_2.f {
            queryAll(it)
        }
    }
}
