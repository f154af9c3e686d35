/*
 * Serves the data source from local storage: the first stored record is mapped to a model, or null
 * comes back when none exists.
 */
package repository2

import app.person.RalneVanRoute
import data.zone.DataSource
import mapping4.ModelMapper
import recognition.data.SingleRecordQuery

class LocalRepository(
    private val localDataStore: SingleRecordQuery,
    private val mapper: ModelMapper
) : DataSource {

    override fun getSource(): RalneVanRoute? {
        val role = localDataStore.loadFirst()
        role ?: return null
        return mapper.toModel(role)
    }

}
