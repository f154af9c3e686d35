/*
 * Turns the provider's service result into the consultant state by passing each emitted value
 * through the record mapper.
 */
package app.indicator2

import app.consultants.state.ConsultantStateSource
import app.inspira.model.InspiraIndicator
import app.service2.ServiceProvider
import io.reactivex.Single
import mapper.entity.ConsultantRecordMapper

internal class IndicatorRepositoryImpl(
    private val indicatorDBDataStore: ServiceProvider,
    private val indicatorEntityDataMapper: ConsultantRecordMapper,
) : ConsultantStateSource {

    override fun stateFlow(): Single<InspiraIndicator> {
        // If the mapper returns null, the !! throws inside map, so the Single ends with an error
        // instead of a value.
        return indicatorDBDataStore.getService().map { indicatorEntityDataMapper.mapToEntity(it)!! }
    }
}
