/*
 * Serves RecordListProvider by querying all TaskEntity rows through TaskQueryStore and converting
 * the emitted list into TextRecord values with TaskMapper.
 */
package app.data2

import io.reactivex.Observable
import app.models.TextRecord
import app.source.RecordListProvider

class TaskRepositoryImpl(
    private val dataStore: TaskQueryStore,
    private val dataMapper: TaskMapper,
) : RecordListProvider {
    override fun getAll(): Observable<List<TextRecord>> {
        return dataStore
            .observeAll()
            .o {
                dataMapper.toModels(it)
            }

    }
}
