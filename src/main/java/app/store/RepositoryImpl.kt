package app.store

import app.data3.DataSource
import ee1.n_2
import model.BusinessPartnerModel

class RepositoryImpl(
    private val dataStore: SqliteEntityStore,
    private val dataMapper: EntityMapper
) : DataSource {

    override fun getAll(): n_2<List<BusinessPartnerModel>> {
        return dataStore.observeAll().o {
            dataMapper.toDomainList(it)
        }
    }

}
