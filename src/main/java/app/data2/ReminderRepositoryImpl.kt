/*
 * Serves SummaryListProvider by reading all ReminderEntity rows via ReminderQueryStore, which
 * emits one list then completes, and converting it with ReminderMapper.
 */
package app.data2

import io.reactivex.Observable
import app.models.DetailRecord
import app.source.SummaryListProvider

class ReminderRepositoryImpl(
    private val dataStore: ReminderQueryStore,
    private val dataMapper: ReminderMapper,
) : SummaryListProvider {
    override fun getAll(): Observable<List<DetailRecord>> {
        return dataStore
            .observeAll()
            .o {
                dataMapper.toModels(it)
            }

    }
}
