package app.search.model

import app.models.BusinessPartnerModel
import app.models.DetailRecord
import app.models.TextRecord
import campaign2.Campaign

/**
 * The search filters of web orders as orders.filters.SearchFiltersUseCase gathers them and
 * app.mapper.filters.FilterMapper turns them into a request. Written from those callers.
 */
class SearchFiltersResult(
    val categories: List<TextRecord>,
    val groups: List<FilterGroup>,
    val subcategories: List<DetailRecord>,
    val tags: List<BusinessPartnerModel>,
    val entries: List<Campaign>
)
