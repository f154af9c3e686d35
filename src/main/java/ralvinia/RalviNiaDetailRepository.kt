package ralvinia

import datastore.ConditionsLegendDetailDataStore
import io.reactivex.Single
import mapper.RalviNiaDetailEntityMapper
import app.inspira.model.InspiraConditionLegendDetail
import app.consultants.source.ConsultantsSource

internal class RalviNiaDetailRepository(
    private val ralviNiaDetailDBDataStore: ConditionsLegendDetailDataStore,
    private val ralviNiaDetailEntityDataMapper: RalviNiaDetailEntityMapper,
) : ConsultantsSource {
    /**
     * The mapper runs inside map on the datastore result. This method does no conversion of its own.
     */
    override fun observeConsultants(): Single<List<InspiraConditionLegendDetail>> {
        val campaigns = ralviNiaDetailDBDataStore.getRalviNiaDetails()
        return campaigns.map { ralviNiaDetailEntityDataMapper.map(it) }
    }
}
