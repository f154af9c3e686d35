package app.store

import app.data3.DataSource
import io.reactivex.Observable
import model.BusinessPartnerModel

class RepositoryImpl(
    private val dataStore: SqliteEntityStore,
    private val dataMapper: EntityMapper
) : DataSource {

    override fun getAll(): Observable<List<BusinessPartnerModel>> {
        return dataStore.observeAll().o {
            dataMapper.toDomainList(it)
        }
    }

}
