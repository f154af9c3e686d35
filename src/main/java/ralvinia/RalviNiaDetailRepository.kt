package ralvinia

import datastore.ConditionsLegendDetailDataStore
import ee1.t_2
import mapper.RalviNiaDetailEntityMapper
import app.inspira.model.InspiraConditionLegendDetail
import app.consultants.source.ConsultantsSource

internal class RalviNiaDetailRepository(
    private val ralviNiaDetailDBDataStore: ConditionsLegendDetailDataStore,
    private val ralviNiaDetailEntityDataMapper: RalviNiaDetailEntityMapper,
) : ConsultantsSource {
    /**
     * The mapper runs inside s on the datastore result. This method does no conversion of its own.
     */
    override fun observeConsultants(): t_2<List<InspiraConditionLegendDetail>> {
        val campaigns = ralviNiaDetailDBDataStore.getRalviNiaDetails()
        return campaigns.s { ralviNiaDetailEntityDataMapper.map(it) }
    }
}
