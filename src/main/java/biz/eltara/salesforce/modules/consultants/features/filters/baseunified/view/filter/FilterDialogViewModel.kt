package biz.eltara.salesforce.modules.consultants.features.filters.baseunified.view.filter

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import biz.eltara.salesforce.consultants.R
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.modules.consultants.features.filters.baseunified.view.FilterView
import consultantevents.ConsultantFiltersEvent
import ui.items.CheckableItem
import ui.listitem.BaseItem
import ui.listitem.SectionItem

/**
 * The filter dialog of the unified consultant search (SearchConsultantNewFragment): the filters it
 * offers, with the keys of the search's current filter checked (updateDefaultFilter), and the
 * filter made of the keys checked when the dialog is applied (updateFilters).
 * The offer is the new-cycles section of the order filters (app.filter4.FilterBuilder: keys 5D5 ..
 * 1D1 under CONSTANCY, several can be checked), the search the new-cycle detail opens (source type 2).
 */
class FilterDialogViewModel(private val resources: Resources) : ViewModel() {

    private val _viewState = MutableLiveData<FilterView>()
    val viewState: LiveData<FilterView> get() = _viewState

    fun updateDefaultFilter(filters: List<String>) {
        val cycles = listOf(
            "5D5" to R.string.filter_title_new_cycles_6d6,
            "4D4" to R.string.filter_title_new_cycles_5d5,
            "3D3" to R.string.filter_title_new_cycles_4d4,
            "2D2" to R.string.filter_title_new_cycles_3d3,
            "1D1" to R.string.filter_title_new_cycles_2d2
        ).mapIndexed { position, (key, title) ->
            CheckableItem(key, "CONSTANCY", resources.getString(title), null, position, true, 1, null, key in filters)
        }
        val title = resources.getString(R.string.filter_title_new_cycles)
        val section = SectionItem("CONSTANCY", title, null, 2, true, cycles, null, 2, null, 2)
        _viewState.value = FilterView.ShowFilters(title, listOf(section))
    }

    fun updateFilters(sourceType: Int, uaKey: LlaveUA, result: List<BaseItem>) {
        val keys = result.flatMap { it.children.orEmpty() }
            .filter { it is CheckableItem && it.isChecked }
            .map { it.key }
        _viewState.value = FilterView.ApplyFilters(ConsultantFiltersEvent(sourceType, uaKey, keys))
    }
}
