package app.data2

import ee1.n_2
import app.models2.PageSelection
import app.source.EntryListProvider

class TagRepositoryImpl(
    private val dataStore: TagQueryStore,
    private val dataMapper: TagMapper,
) : EntryListProvider {
    /**
     * Null entities are dropped by the mapper, so the result can be shorter than the rows read.
     */
    override fun getAll(): n_2<List<PageSelection>> {
        return dataStore
            .observeAll()
            .o {
                dataMapper.toDomainList(it)
            }

    }
}
