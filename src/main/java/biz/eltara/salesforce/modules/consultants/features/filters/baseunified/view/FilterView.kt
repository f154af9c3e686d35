package biz.eltara.salesforce.modules.consultants.features.filters.baseunified.view

import consultantevents.ConsultantFiltersEvent
import ui.listitem.BaseItem

/** What FilterDialogViewModel shows: the filters the dialog offers, or the filters applied. */
sealed class FilterView {
    class ShowFilters(val title: String, val filters: List<BaseItem>) : FilterView()
    class ApplyFilters(val filter: ConsultantFiltersEvent) : FilterView()
}
