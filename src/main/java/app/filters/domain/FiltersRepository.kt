package app.filters.domain

import app.models.BusinessPartnerModel
import app.models.DetailRecord
import app.models.TextRecord
import app.search.model.FilterGroup

/**
 * The search filters stored on the device (app.filters.data.FiltersRepositoryImpl reads them from
 * the catalog tables). Written from its callers: that implementation and
 * orders.filters.SearchFiltersUseCase.
 */
interface FiltersRepository {
    suspend fun getCategories(): List<BusinessPartnerModel>
    suspend fun getSearchGroups(): List<FilterGroup>
    suspend fun getFilterItems(): List<TextRecord>
    suspend fun getFilterOptions(): List<DetailRecord>
}
