/*
 * Serves FileListProvider by querying all NoteEntity rows through NoteQueryStore and converting
 * the emitted list into SelectionState values with NoteMapper.
 */
package app.data2

import io.reactivex.Observable
import app.models2.SelectionState
import app.source.FileListProvider

class NoteRepositoryImpl(
    private val dataStore: NoteQueryStore,
    private val dataMapper: NoteMapper,
) : FileListProvider {
    override fun getAll(): Observable<List<SelectionState>> {
        return dataStore
            .observeAll()
            .o {
                dataMapper.toDomainList(it)
            }

    }
}
