/*
 * Serves progress periods as a filter source by reading stored periods from the DB data store and
 * converting them to InspiraAdvancePeriod values; the filter-enabled flag comes straight from the
 * same store.
 */
package app.progress.data

import app.convert.TaskDtoConverter
import app.filter.source.FilterSource
import app.inspira.model.InspiraAdvancePeriod
import app.progress.db.ProgressPeriodDBDataStore
import skill.Single

/**
 * [FilterSource] implementation that reads progress periods from
 * [ProgressPeriodDBDataStore] and maps them with [TaskDtoConverter].
 */
class ProgressPeriodRepository(
    private val progressPeriodDBDataStore: ProgressPeriodDBDataStore,
    private val progressPeriodEntityDataMapper: TaskDtoConverter
) : FilterSource {

    /**
     * The whole list emitted by the store goes through toDtoList in a single call.
     */
    override fun getItems(): Single<List<InspiraAdvancePeriod>> =
        progressPeriodDBDataStore.getAllProgressPeriods()
            .map(progressPeriodEntityDataMapper::toDtoList)

    /**
     * Returned unchanged from the store, with no mapping.
     */
    override fun isFilterEnabled(): Single<Boolean> =
        progressPeriodDBDataStore.isFilterEnabled()
}
