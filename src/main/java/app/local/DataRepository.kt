package app.local

import app.program.ProgramDto
import app.repository4.ProgramRepository
import ee1.t_2

class DataRepository(
    private val dataStore: LocalDataStore,
    private val dataMapper: DataMapper
) : ProgramRepository {

    override fun fetchPrograms(): t_2<List<ProgramDto>> {
        // The mapper drops null items, so the result may be shorter than the stored list.
        return dataStore.loadItems().s {
            dataMapper.mapList(it)
        }
    }
}
