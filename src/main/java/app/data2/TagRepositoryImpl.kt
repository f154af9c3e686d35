/*
 * Serves EntryListProvider by querying all TagEntity rows through TagQueryStore and converting the
 * emitted list into PageSelection values with TagMapper.
 */
package app.data2

import io.reactivex.Observable
import app.models2.PageSelection
import app.source.EntryListProvider

class TagRepositoryImpl(
    private val dataStore: TagQueryStore,
    private val dataMapper: TagMapper,
) : EntryListProvider {
    override fun getAll(): Observable<List<PageSelection>> {
        return dataStore
            .observeAll()
            .o {
                dataMapper.toDomainList(it)
            }

    }
}
