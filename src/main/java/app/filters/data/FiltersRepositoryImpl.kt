/*
 * Implements FiltersRepository by feeding each store query straight into the matching mapper
 * method. The functions are suspend, but nothing here switches dispatcher, so the blocking queries
 * run on the caller's context.
 */
package app.filters.data

import app.filters.domain.FiltersRepository

internal class FiltersRepositoryImpl(
    private val filtersDataStore: FiltersDataStore,
    private val filtersDataMapper: FiltersDataMapper
) : FiltersRepository {

    override suspend fun getCategories() =
        filtersDataMapper.toCategories(filtersDataStore.selectCategories())

    override suspend fun getSearchGroups() =
        filtersDataMapper.toSearchGroups(filtersDataStore.selectSearchGroups())

    override suspend fun getFilterItems() =
        filtersDataMapper.toFilterItems(filtersDataStore.selectFilterItems())

    override suspend fun getFilterOptions() =
        filtersDataMapper.toFilterOptions(filtersDataStore.selectFilterOptions())

}
