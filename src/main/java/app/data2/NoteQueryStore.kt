package app.data2

import sql.ext.b
import app.data.catalog.NoteEntity
import dd1.p_2
import dd1.q_2
import ee1.n_2
import ee1.o_2

class NoteQueryStore {
    companion object {
        /**
         * On success, c receives the full list and a is called after it. On failure, only onError
         * is called.
         */
        fun queryAll(subscriber: o_2<List<NoteEntity>>) {
            try {
                val sqlSelectQuery: q_2 = p_2.a()
                val result: List<NoteEntity> = sqlSelectQuery.b(NoteEntity::class).h()
                subscriber.c(result)
                subscriber.a()
            } catch (ex: Exception) {
                // The original exception is not passed on: its cause is wrapped, or else a
                // Throwable carrying its message.
                subscriber.onError(Exception(ex.cause ?: Throwable(ex.message ?: "")))
            }
        }
    }

    fun observeAll(): n_2<List<NoteEntity>> {
        return n_2.f {
            queryAll(it)
        }
    }
}
