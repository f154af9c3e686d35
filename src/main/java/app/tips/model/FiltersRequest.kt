package app.tips.model

import app.consultant.dto.ConsultantData
import app.consultant.dto.ItemDetail
import app.consultant.dto.ItemSummary

/**
 * The search filters as the web-orders screens show them (OrdersWebPresenter.fetchFilters reads
 * each list). Built by app.mapper.filters.FilterMapper.toRequest. Written from those callers.
 */
class FiltersRequest(
    val states: List<ConsultantData>,
    val balances: List<ItemSummary>,
    val segments: List<ItemDetail>,
    val sections: List<ValueHolder>,
    val campaigns: List<NameDescription>
)
