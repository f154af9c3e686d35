/*
 * Serves ProgramRepository from local storage by loading catalog items and mapping them to program
 * DTOs.
 */
package app.local

import app.program.ProgramDto
import app.repository4.ProgramRepository
import io.reactivex.Single

class DataRepository(
    private val dataStore: LocalDataStore,
    private val dataMapper: DataMapper
) : ProgramRepository {

    override fun fetchPrograms(): Single<List<ProgramDto>> {
        // The query runs on subscription, and store errors pass through map unchanged.
        return dataStore.loadItems().map {
            dataMapper.mapList(it)
        }
    }
}
